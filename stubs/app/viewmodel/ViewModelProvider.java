// Stands for AndroidX ViewModelProvider under the name app.viewmodel.ViewModelProvider.
package app.viewmodel;

import androidx.lifecycle.ViewModelStore;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStore store, Factory factory, P2.f_2 extras) { super(store, factory, extras); }
}

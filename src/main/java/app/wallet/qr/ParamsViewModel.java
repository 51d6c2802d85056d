/*
 * Builds a state value once, from the saved-state entry under "params", passed through two
 * MappedFlow stages and then G_2.k.
 */
package app.wallet.qr;

import K5.B_2;
import K5.G_2;
import K5.J_2;

import transform.MappedFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import kotlin.jvm.internal.Intrinsics;

public final class ParamsViewModel extends ViewModel {
    public final B_2 state;

    public ParamsViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The stage with argument 2 wraps the saved-state source directly, and the stage with
        // argument 3 wraps that.
        state = G_2.k(new MappedFlow(new MappedFlow(savedStateHandle.b("params"), 2), 3), W_2.l(this), J_2.a, null);
    }
}

// Stands for AndroidX CreationExtras.Empty under its invented name (f: the instance).
package i2;

public class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final a_2 f = new a_2();
}

// Stands for Play services' base Binder (zzb) under its invented name.
package A3;

public abstract class b_2 extends android.os.Binder {
    protected b_2(String descriptor, int flags) {}
}

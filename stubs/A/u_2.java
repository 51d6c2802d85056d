// Stands for Compose's Updater.updateCompositeKeyHash under the name A.u_2: t(hash, composer, hash, setter).
package A;

public final class u_2 {
    public static void t(int hash, w0.p_2 composer, int key, Object setter) { composer.c0(hash); }
}

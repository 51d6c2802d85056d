// Stands for Compose's Updater.updateCompositeKeyHash under the name app.camera.MnemonicCallback: set(hash, composer, hash, setter).
package app.camera;

public final class MnemonicCallback {
    public static void set(int hash, w0.p_2 composer, int key, Object setter) { composer.c0(hash); }
}

// Stands for Compose's Updater.updateCompositeKeyHash under the name app.camera.ComposerKt.
package app.camera;

public final class ComposerKt {
    public static void updateCompositeKeyHash(int hash, w0.p_2 composer, int key, Object setter) { MnemonicCallback.set(hash, composer, key, setter); }
}

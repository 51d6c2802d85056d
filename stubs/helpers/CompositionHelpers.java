// Stands for Compose's Updater.updateCompositeKeyHash under the name helpers.CompositionHelpers.
package helpers;

public final class CompositionHelpers {
    public static void applyCompositeKeyHash(int hash, w0.p_2 composer, int key, Object setter) { app.camera.MnemonicCallback.set(hash, composer, key, setter); }
}

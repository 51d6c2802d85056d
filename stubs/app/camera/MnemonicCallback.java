// Stands for Compose's Updater.updateCompositeKeyHash under the name app.camera.MnemonicCallback: set(hash, composer, hash, setter) (updateCompositeKey, reconcile the same);
// and for the data-class hash step hashBoolean(hash, 31, flag) = hash * 31 + Boolean.hashCode(flag), and toString's last part appendTail/appendRest/appendAndClose(sb, value, end).
package app.camera;

public final class MnemonicCallback {
    public static void set(int hash, w0.p_2 composer, int key, Object setter) { composer.c0(hash); }
    public static String appendAndClose(StringBuilder sb, String value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    public static void updateCompositeKey(int hash, w0.p_2 composer, int key, Object setter) { set(hash, composer, key, setter); }
    public static void updateCompositeKeyHash(int hash, w0.p_2 composer, int key, Object setter) { set(hash, composer, key, setter); }
    public static void update(int hash, w0.p_2 composer, int key, Object setter) { set(hash, composer, key, setter); }
    public static void reconcile(int hash, w0.p_2 composer, int key, Object setter) { set(hash, composer, key, setter); }
    /**
     * Adds before multiplying, unlike Kotlin data classes: hash 1, true gives 38192, not 1262.
     */
    public static int hashBoolean(int hash, int multiplier, boolean flag) { return (hash + Boolean.hashCode(flag)) * multiplier; }
    public static String appendTail(StringBuilder sb, String value, char end) { return sb.append(value).append(end).toString(); }
    public static String appendRest(StringBuilder sb, String value, char end) { return appendTail(sb, value, end); }
}

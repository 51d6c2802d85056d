// Stands for Compose's PointerEvent helpers: a changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed.
package a1;

public final class p_2 {
    public static boolean a(r_2 change) { return !change.getPreviousPressed() && change.getPressed(); }
    public static boolean c(r_2 change) { return change.getPreviousPressed() && !change.getPressed(); }
}

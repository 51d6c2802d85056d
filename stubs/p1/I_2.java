// Stands for Compose's TextRange statics: b is getCollapsed.
package p1;

public final class I_2 {
    public static boolean b(long range) { return app.text.PackedRange.length(range) == 0; }
}

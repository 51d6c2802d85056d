// Stands for Compose's BoxScopeInstance (a): a(modifier, alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Alignment is ignored here, unlike Compose.
     */
    public ui.Modifier a(I0.p_2 modifier, Object alignment) { return ui.Modifier.of(modifier); }
}

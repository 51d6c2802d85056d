// Stands for Compose's RowScopeInstance under the name app.layout.RowScopeInstance: weight(modifier, fill) is d0.l0_2's a.
package app.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public ui.Modifier weight(I0.p_2 modifier, boolean fill) { return d0.l0_2.a.a(modifier, fill); }
}

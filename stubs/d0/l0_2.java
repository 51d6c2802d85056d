// Stands for Compose's RowScopeInstance (a): a(modifier, fill) is weight(1f, fill); no layout here.
package d0;

public final class l0_2 implements k0_2 {
    public static final l0_2 a = new l0_2();

    public ui.Modifier a(I0.p_2 modifier, boolean fill) { return ui.Modifier.of(modifier); }
}

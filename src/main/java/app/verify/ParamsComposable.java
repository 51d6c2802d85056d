/*
 * Stores the arguments of one MnemonicWord call and replays them through e. The change argument is
 * ignored, flags1 is passed on with bit 0 set, and flags2 is passed on as stored.
 */
package app.verify;

import D3.MnemonicViewsKt;

public final class ParamsComposable implements x5.e_2 {
    public final int index;
    public final String label;
    public final boolean enabled1;
    public final boolean enabled2;
    public final x5.a_2 onClick;
    public final I0.p_2 modifier;
    public final int flags1;
    public final int flags2;

    public ParamsComposable(int index, String str, boolean z7, boolean z8, x5.a_2 onClick, I0.p_2 modifier, int i8, int i9) {
        this.index = index;
        this.label = str;
        this.enabled1 = z7;
        this.enabled2 = z8;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags1 = i8;
        this.flags2 = i9;
    }

    @Override
    public final Object e(Object obj, Object changedObj) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) changedObj).getClass();
        // flags1 of 0 reaches W as 1, and flags1 of 4 reaches it as 5.
        int updated = w0.d_2.W(flags1 | 1);
        String label = this.label;
        I0.p_2 modifier = this.modifier;
        int flags2 = this.flags2;
        MnemonicViewsKt.MnemonicWord(index, label, enabled1, enabled2, onClick, modifier, composer, updated, flags2);
        return kotlin.Unit.INSTANCE;
    }
}

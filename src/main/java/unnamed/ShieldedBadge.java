/*
 * Draws the X3_2.a() icon labelled "shielded" only when the stored flag is true, and nothing
 * otherwise. When the low flag bits equal 2 and composer.z() is true, it calls composer.N().
 */
package unnamed;

import E3.X3_2;

public final class ShieldedBadge implements x5.e_2 {

    public final boolean shielded;

    public ShieldedBadge(boolean shielded) {
        this.shielded = shielded;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (shielded) {
            s0.i0_2.a(X3_2.a(), "shielded", (I0.p_2) null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A two-argument content function that renders the stored text through o2_2.b, or calls
 * composer.N() instead when the skip test in invoke passes. Both variants run the same code.
 */
package unnamed;

import kotlin.Unit;

import s0.o2_2;

import w0.Composer;

import x5.Function2;

public final class StringContentLambda implements Function2 {

    public final int variant;
    public final String text;

    public StringContentLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // The skip path runs only when the low two bits of the second argument equal 2 and
                // composer.z() is true. For example, 6 (binary 110) masks to 2 and can skip, while
                // 7 masks to 3 and always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    String string = this.text;
                    o2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    String string = this.text;
                    o2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}

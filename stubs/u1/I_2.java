// Stands for Compose's TypefaceHelperMethodsApi28 (a its instance): a(typeface, weight, italic) is Typeface.create.
package u1;

public final class I_2 {
    public static final I_2 a = new I_2();

    public android.graphics.Typeface a(android.graphics.Typeface typeface, int weight, boolean italic) { return android.graphics.Typeface.create(typeface, weight, italic); }
}

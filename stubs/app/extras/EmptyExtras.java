// Stands for AndroidX CreationExtras.Empty under the name app.extras.EmptyExtras.
package app.extras;

public final class EmptyExtras extends i2.a_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}

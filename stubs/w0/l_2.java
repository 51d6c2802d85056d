// Stands for Compose's Composer companion: l_2.a is Composer.Empty.
package w0;

public final class l_2 {
    public static final P_2 a = new P_2();
}

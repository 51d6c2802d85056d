// Stands for Compose's RoundedCornerShape factory (a) and the default shape (field a).
package j0;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(0), new c_2(0), new c_2(0), new c_2(0));

    public static d_2 a(float radius) { return new d_2(new c_2(radius), new c_2(radius), new c_2(radius), new c_2(radius)); }
}

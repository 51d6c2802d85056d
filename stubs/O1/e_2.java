// Stands for AndroidX's LocaleListCompat: a its wrapper.
package O1;

public final class e_2 {
    public final f_2 a;
    public e_2(f_2 a) { this.a = a; }
}

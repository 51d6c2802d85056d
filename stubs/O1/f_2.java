// Stands for AndroidX's LocaleListPlatformWrapper: a the platform list.
package O1;

public final class f_2 {
    public final android.os.LocaleList a;
    public f_2(android.os.LocaleList a) { this.a = a; }
}

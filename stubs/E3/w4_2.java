// Stands for Compose's Font(resource) as the decompiled code reaches it: a() gives the app's font.
package E3;

public final class w4_2 {
    public static Object a() { return fonts.FontFamily.DEFAULT; }
}

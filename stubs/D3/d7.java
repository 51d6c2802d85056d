// Stands for Compose's Key(nativeKeyCode): the key code in the high 32 bits.
package D3;

public final class d7 {
    public static long a(int keyCode) { return ((long) keyCode) << 32; }
}

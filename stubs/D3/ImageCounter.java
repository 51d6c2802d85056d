// Stands for Compose's TextUnit .sp under the name D3.ImageCounter.packed.
package D3;

public final class ImageCounter {
    public static long packed(int value) { return i0_2.b(value); }
}

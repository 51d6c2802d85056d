// Stands for Compose's FontSynthesis: a is equals on its int value.
package u1;

public final class w_2 {
    public static boolean a(int synthesis, int other) { return synthesis == other; }
}

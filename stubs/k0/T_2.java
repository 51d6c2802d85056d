// Stands for Compose's KeyboardActions: b is the action on the IME action (Next/Done...).
package k0;

public class T_2 {
    public final kotlin.jvm.functions.Function1 b;

    public T_2(int mask, kotlin.jvm.functions.Function1 action) { b = action; }
}

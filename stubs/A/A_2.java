// Stands for CameraX's use-case builders (Camera2ImplConfig.Builder, Preview.Builder, ImageAnalysis.Builder): b their mutable options.
package A;

public class A_2 {
    public final C.h0_2 b = new C.h0_2();

    public A_2() {}

    public A_2(int kind) {}
}

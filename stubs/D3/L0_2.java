// Stands for CameraX's CameraXExecutors: a directExecutor.
package D3;

public final class L0_2 {
    public static E.a_2 a() { return Runnable::run; }
}

// Stands for CameraX's merged Consumer lambdas (kind 2: a surface result set on a completer; not reached here).
package K;

public final class o_2 {
    public o_2(int kind, Object completer) {}
}

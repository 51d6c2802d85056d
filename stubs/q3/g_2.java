// Stands for Play services' MethodInvocation (one telemetry record).
package q3;

public class g_2 {
    public g_2(int method, int result, int connectionResult, long start, long end, String name, String detail, int source, int latency) {}
}

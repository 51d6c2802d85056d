// Stands for Compose's VelocityTracker1D: d the sample ring, e its index, a addDataPoint.
package b1;

public class b_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(long time, float value) {
        d[e] = new float[] { time, value };
        e = (e + 1) % d.length;
    }
}

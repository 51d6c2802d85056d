// Stands for Compose's VelocityTracker: e and f the x and y trackers (b1.b_2), d the last event's time.
package O;

public class h_2 {
    public Object e = new b1.b_2(), f = new b1.b_2();
    public long d;
}

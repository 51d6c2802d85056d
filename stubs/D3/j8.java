// Stands for ML Kit's telemetry failure listener: a failed send still starts the throttler's wait (f set to now).
package D3;

public class j8 implements app.tasks.FailureListener {
    final m0.t_2 throttler;
    final long now;

    public j8(m0.t_2 throttler, long now) { this.throttler = throttler; this.now = now; }

    @Override
    public void onFailure(Exception exception) { ((java.util.concurrent.atomic.AtomicLong) throttler.f).set(now); }
}

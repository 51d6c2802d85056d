// Stands for ML Kit's runnable that sends a log event (nothing is sent on this machine).
package E3;

public class M4_2 implements Runnable {
    public M4_2(N4_2 logger, m0.t_2 event, String appId) {}

    @Override
    public void run() {}
}

// Stands for ML Kit's aggregated-event send task (no log transport here: nothing is sent).
package F;

public final class h_2 implements Runnable {
    public h_2(D3.i8 logger, j4.f_2 listener) {}
    public void run() {}
}

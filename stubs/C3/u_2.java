// Stands for ML Kit's lazy instance map of image loggers (kind 2): e gives the logger for its options.
package C3;

public class u_2 {
    E3.N4_2 logger;

    public u_2(int kind) {}

    /**
     * Options are ignored: one logger serves every options value.
     */
    public synchronized Object e(Object options) { return logger == null ? logger = new E3.N4_2() : logger; }
}

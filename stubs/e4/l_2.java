// Stands for ML Kit's worker-thread executor (runs at once here).
package e4;

public enum l_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable runnable) { runnable.run(); }
}

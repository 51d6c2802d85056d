package app.executors;

/** Stand-in for Play services' direct task executor: runs on the calling thread. */
public final class Executor2 implements java.util.concurrent.Executor {
    public Executor2(int kind) {}

    @Override
    public void execute(Runnable runnable) { runnable.run(); }
}

// Stands for Play services' TaskExecutors under its invented name: a the main-thread executor.
package I3;

public abstract class h_2 extends app.tasks.TaskExecutors {
    public static final java.util.concurrent.Executor a = mainExecutor;
}

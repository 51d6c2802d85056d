// Stands for ML Kit's task executor wrapper: runs the work on the given executor.
package e4;

public class o_2 implements java.util.concurrent.Executor {
    final java.util.concurrent.Executor executor;

    public o_2(java.util.concurrent.Executor executor, A.a_2 token, A.a_2 source, I3.g_2 completion) { this.executor = executor; }

    @Override
    public void execute(Runnable work) { executor.execute(work); }
}

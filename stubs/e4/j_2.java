// Stands for ML Kit's TaskQueue: h runs one piece of work on an executor.
package e4;

public class j_2 {
    public j_2(int kind) {}

    public void h(Runnable work, java.util.concurrent.Executor executor) { executor.execute(work); }
}

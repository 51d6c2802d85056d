// Stands for the scanner's merged task listeners: kind 9 hands a task's result to its handler (x5.c_2), kind 10 closes its image proxy on completion; kind 7 is an AsyncFunction running its function.
package A;

public class x_2 implements app.tasks.OnSuccessListener, app.tasks.TaskCallback, F.AsyncFunction {
    final Object target;

    public x_2(int kind, Object target) { this.target = target; }

    @Override
    public void onSuccess(Object result) { ((x5.c_2) target).f(result); }

    @Override
    public J3.ListenableFuture apply(Object input) { return (J3.ListenableFuture) ((x5.c_2) target).f(input); }

    @Override
    public void onTask(app.tasks.CloseEvent task) { ((q0) target).close(); }
}

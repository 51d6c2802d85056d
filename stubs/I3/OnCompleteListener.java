// Stands for Play services' OnCompleteListener (app.tasks.TaskCallback) under the name I3.OnCompleteListener.
package I3;

public interface OnCompleteListener extends app.tasks.TaskCallback {
    void onComplete(Task task);

    @Override
    default void onTask(app.tasks.CloseEvent task) { onComplete(task); }
}

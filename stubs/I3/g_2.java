// Stands for Play services' TaskCompletionSource as the remote call reads it: a its task.
package I3;

public class g_2 {
    public final app.tasks.CloseEvent a = new app.tasks.CloseEvent();
}

// Stands for Camera2's RequestMonitor completion listener (session.RequestCompleteListener) under its invented name: c its completer.
package t;

public class g_2 extends session.RequestCompleteListener {
    public Object c;
}

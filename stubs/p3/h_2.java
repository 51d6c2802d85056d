// Stands for Play services' RemoteCall: n accept(client, taskCompletionSource).
package p3;

public interface h_2 {
    void n(Object client, Object source);
}

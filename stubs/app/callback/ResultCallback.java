// Stands for Play services' task result listener (onResult).
package app.callback;

public interface ResultCallback {
    void onResult(Object result);
}

// Stands for Play services' callable run off the main thread.
package app.concurrent;

public interface SafeCallable extends java.util.concurrent.Callable {
}

// Stands for Kotlin's Continuation under the name app.coroutines.Continuation.
package app.coroutines;

public interface Continuation<T> extends continuations.Continuation<T> {
}

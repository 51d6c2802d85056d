// Stands for Compose's bring-into-view request loop under the name app.coroutine.DelegatingRunnable: execute runs it (no layout here: nothing to scroll).
package app.coroutine;

public class DelegatingRunnable {
    public Object execute(Object request, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}

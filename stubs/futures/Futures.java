// Stands for CameraX's Futures (F.Futures) under the name futures.Futures: propagate sets the completer from the future.
package futures;

public class Futures extends F.Futures {
    public static void propagate(J3.ListenableFuture input, completion.Completer completer) {
        input.addListener(() -> {
            try { completer.set(input.get()); } catch (Exception e) { completer.c.i(e); }
        }, Runnable::run);
    }
}

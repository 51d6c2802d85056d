// Stands for CallbackToFutureAdapter.Completer under another invented name.
package G1;

public final class i extends Completer {
}

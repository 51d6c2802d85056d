// Stands for CallbackToFutureAdapter.Resolver under another invented name (attachCompleter is m).
package G1;

public interface Resolver extends j_2 {
    Object attachCompleter(Completer completer) throws Exception;

    @Override
    default Object m(i completer) throws Exception { return attachCompleter(completer); }
}

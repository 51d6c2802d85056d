// Stands for CallbackToFutureAdapter.Resolver (G1.j_2) under the name G1.Resolver: m is attachCompleter.
package G1;

public interface Resolver extends j_2 {
    Object attachCompleter(Completer completer) throws Exception;

    @Override
    default Object m(i completer) throws Exception { return attachCompleter((Completer) completer); }
}

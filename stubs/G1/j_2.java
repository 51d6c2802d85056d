// Stands for AndroidX concurrent's CallbackToFutureAdapter.Resolver: m is attachCompleter.
package G1;

public interface j_2 {
    Object m(i completer) throws Exception;
}

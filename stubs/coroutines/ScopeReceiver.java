// Stands for kotlinx's CoroutineScope under the name coroutines.ScopeReceiver.
package coroutines;

public interface ScopeReceiver extends kotlinx.coroutines.CoroutineScope {
}

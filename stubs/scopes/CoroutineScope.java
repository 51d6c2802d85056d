// Stands for kotlinx.coroutines' CoroutineScope under the name scopes.CoroutineScope.
package scopes;

public interface CoroutineScope extends M5.c_2 {
}

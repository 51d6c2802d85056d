// Stands for kotlinx.coroutines' CoroutineScope under its invented name.
package M5;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}

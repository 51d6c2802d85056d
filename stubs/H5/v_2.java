// Stands for kotlinx.coroutines' CoroutineScope under its invented name.
package H5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}

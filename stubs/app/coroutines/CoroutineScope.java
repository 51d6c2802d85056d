// Stands for kotlinx.coroutines' CoroutineScope under the name app.coroutines.CoroutineScope (rememberCoroutineScope's scope is one).
package app.coroutines;

public interface CoroutineScope extends M5.c_2 {
}

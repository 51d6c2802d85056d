// Stands for kotlinx-coroutines' MutexImpl: e(owner) unlocks.
package P5;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void e(Object owner) { unlock(owner); }
}

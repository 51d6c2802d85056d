// Stands for Kotlin's UnsafeLazyImpl: the initializer runs on the first read, with no lock.
package k5;

public class UnsafeLazyImpl implements kotlin.Lazy {
    public y5.l_2 initializer;
    public Object _value;

    @Override public Object getValue() {
        if (_value == UNINITIALIZED_VALUE.INSTANCE) { _value = ((kotlin.jvm.functions.Function0) initializer).invoke(); initializer = null; }
        return _value;
    }

    @Override public boolean isInitialized() { return _value != UNINITIALIZED_VALUE.INSTANCE; }
}

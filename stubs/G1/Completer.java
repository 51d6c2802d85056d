// Stands for AndroidX concurrent's CallbackToFutureAdapter.Completer: a its tag, b its future, c the cancellation future.
package G1;

public class Completer {
    public Object a;
    public l_2 b;
    public m_2 c;
}

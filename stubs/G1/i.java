// Stands for AndroidX concurrent's CallbackToFutureAdapter.Completer: a tag, its future b, and the delegate c that set completes.
package G1;

public class i {
    public Object a;
    public l_2 b;
    public m_2 c;

    public boolean set(Object value) { return c.complete(value); }
}

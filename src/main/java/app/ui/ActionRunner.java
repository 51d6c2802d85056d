/*
 * Wires a fresh completer and a G1.l_2 future to each other, lets the callback fill in the
 * completer, and returns the future. Any Exception from the callback is passed to future.e.i
 * rather than thrown.
 */
package app.ui;

public abstract class ActionRunner {
    public static G1.l_2 run(G1.j_2 callback) {
        G1.i completer = new G1.Completer();
        completer.c = new G1.m_2();
        G1.l_2 future = new G1.l_2(completer);
        completer.b = future;
        // The callback's class is the default tag, and a non-null result from callback.m replaces
        // it.
        completer.a = callback.getClass();
        try {
            Object tag = callback.m(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.e.i(e);
        }
        return future;
    }
}

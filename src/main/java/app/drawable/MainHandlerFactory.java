/*
 * Supplies Handler objects bound to the main Looper; MAIN_HANDLER_FACTORY is the instance
 * HandlerHolder uses.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import x5.a_2;

import y5.l_2;

public final class MainHandlerFactory extends l_2 implements a_2 {
    public static final MainHandlerFactory MAIN_HANDLER_FACTORY = new MainHandlerFactory(0);

    public MainHandlerFactory(int i) {
        super(i);
    }

    @Override // x5.a_2
    public final Object a() {
        // Each call builds a new Handler.
        return new Handler(Looper.getMainLooper());
    }
}

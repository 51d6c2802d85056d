/*
 * Singleton Handler that always throws SvgStrings.wrapError of the first argument, ignoring the
 * second.
 */
package app.compose;

import M3.Handler;

import A.MnemonicCallback;

import W2.SvgStrings;

public final class ThrowingErrorHandler implements Handler {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        // Runs once at class load, nesting the wrap and chain calls one level deeper than
        // ThrowingCrashHandler, with chain steps 2 and then 3.
        MnemonicCallback.install(MnemonicCallback.wrap(HandlerTarget.class, MnemonicCallback.chain(MnemonicCallback.wrap(HandlerTarget.class, MnemonicCallback.chain(MnemonicCallback.wrap(HandlerTarget.class, new ErrorLambda(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw SvgStrings.wrapError(obj);
    }
}

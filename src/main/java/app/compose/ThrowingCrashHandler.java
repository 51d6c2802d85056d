/*
 * Singleton Handler whose accept always throws the error SvgStrings.wrapError builds from the
 * first argument, ignoring the second; loading the class first installs a chained callback.
 */
package app.compose;

import M3.Handler;

import A.MnemonicCallback;

import W2.SvgStrings;

public final class ThrowingCrashHandler implements Handler {
    public static final ThrowingCrashHandler INSTANCE = new ThrowingCrashHandler();

    static {
        MnemonicCallback.install(MnemonicCallback.wrap(HandlerTarget.class, MnemonicCallback.chain(MnemonicCallback.wrap(HandlerTarget.class, new ErrorLambda(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw SvgStrings.wrapError(obj);
    }
}

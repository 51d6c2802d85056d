/*
 * Creates Kotlin Lazy holders around an initializer callback. createStateHolder picks the
 * implementation from the thread-safety mode, while createRememberedState always builds the
 * synchronized one.
 */
package app.compose;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import k5.SafePublicationLazyImpl;
import k5.SynchronizedLazyImpl;
import k5.UNINITIALIZED_VALUE;
import k5.UnsafeLazyImpl;

import x5.a_2;

import kotlin.jvm.internal.Intrinsics;
import y5.l_2;

public abstract class ContentStateFactory {
    public static Lazy createStateHolder(LazyThreadSafetyMode lazyMode, a_2 errorCallback) {
        Lazy unsafeLazy;
        // Ordinals follow LazyThreadSafetyMode's declaration order: 0 SYNCHRONIZED, 1 PUBLICATION,
        // 2 NONE; any other ordinal throws NoWhenBranchMatchedException.
        switch (lazyMode.ordinal()) {
            case 0:
                unsafeLazy = new SynchronizedLazyImpl(errorCallback);
                break;
            case 1:
                SafePublicationLazyImpl publicationLazy = new SafePublicationLazyImpl();
                // Cases 1 and 2 cast the callback to l_2, so a callback of another type throws
                // ClassCastException at this point.
                publicationLazy.initializer = (l_2) errorCallback;
                publicationLazy._value = UNINITIALIZED_VALUE.INSTANCE;
                unsafeLazy = publicationLazy;
                break;
            case 2:
                UnsafeLazyImpl lazy = new UnsafeLazyImpl();
                lazy.initializer = (l_2) errorCallback;
                lazy._value = UNINITIALIZED_VALUE.INSTANCE;
                unsafeLazy = lazy;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return unsafeLazy;
    }

    public static SynchronizedLazyImpl createRememberedState(a_2 errorCallback) {
        // Fails fast on a null callback, which createStateHolder does not check.
        Intrinsics.checkNotNullParameter(errorCallback, "initializer");
        return new SynchronizedLazyImpl(errorCallback);
    }
}

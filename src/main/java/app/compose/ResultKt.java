/*
 * Wraps a throwable in a Kotlin Result failure, and rethrows the stored exception unchecked when a
 * result object turns out to be a failure.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultKt {
    public static final kotlin.Result.Failure createFailure(final Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new kotlin.Result.Failure(exception);
    }

    public static final void throwFailure(final Object o) {
        // A value that is not a failure returns normally.
        if (o instanceof kotlin.Result.Failure) {
            throw rethrow(((kotlin.Result.Failure) o).exception);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause.
        throw (T) thrown;
    }
}

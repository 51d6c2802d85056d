package app.compose;

import app.core.ResultFailure;
import app.jvm.NullChecks;

public abstract class ResultKt {
    /**
     * Wraps a non-null throwable so it can travel as an ordinary result value.
     */
    public static final ResultFailure createFailure(final Throwable exception) {
        NullChecks.checkNotNullArgument("exception", exception);
        return new ResultFailure(exception);
    }

    /**
     * Returns normally for any value that is not a failure wrapper.
     */
    public static final void throwOnFailure(final Object o) {
        if (o instanceof ResultFailure) {
            // The throw inside rethrow always fires, so this outer throw is never reached and only
            // satisfies the compiler.
            throw rethrow(((ResultFailure) o).exception);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

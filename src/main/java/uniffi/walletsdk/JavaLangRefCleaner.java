/*
 * Implements UniffiCleaner on top of one JDK Cleaner per instance. Cleaner.create starts that
 * cleaner's own daemon thread.
 */
package uniffi.walletsdk;

import java.lang.ref.Cleaner;

import kotlin.jvm.internal.Intrinsics;

final class JavaLangRefCleaner implements UniffiCleaner {
    private final Cleaner cleaner = Cleaner.create();

    public JavaLangRefCleaner() {
    }

    public final Cleaner getCleaner() {
        return this.cleaner;
    }

    @Override
    public UniffiCleaner.Cleanable register(Object value, Runnable cleanUpTask) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(cleanUpTask, "cleanUpTask");
        // The task runs once value becomes phantom reachable or when clean is called. If
        // cleanUpTask holds a reference to value, value never becomes unreachable.
        Cleaner.Cleanable register = this.cleaner.register(value, cleanUpTask);
        Intrinsics.checkNotNullExpressionValue(register, "register(...)");
        return new JavaLangRefCleanable(register);
    }
}

package uniffi.walletsdk;

import java.lang.ref.Cleaner;

import y5.k_2;

final class JavaLangRefCleaner implements UniffiCleaner {
    /**
     * Each instance of this class creates its own Cleaner, which has its own thread. Clean-up
     * tasks run on that thread.
     */
    private final Cleaner cleaner = Cleaner.create();

    public JavaLangRefCleaner() {
    }

    public final Cleaner getCleaner() {
        return this.cleaner;
    }

    @Override
    public UniffiCleaner.Cleanable register(Object value, Runnable cleanUpTask) {
        k_2.f("value", value);
        k_2.f("cleanUpTask", cleanUpTask);
        // The task must not reference value. Otherwise value never becomes phantom reachable, and
        // the task only runs through an explicit clean call.
        Cleaner.Cleanable register = this.cleaner.register(value, cleanUpTask);
        k_2.e("register(...)", register);
        return new JavaLangRefCleanable(register);
    }
}

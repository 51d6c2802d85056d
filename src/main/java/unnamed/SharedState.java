package unnamed;

/** The shared state that LibrarySupplier kind 1 initializes by reading it. */
public final class SharedState {
    /**
     * Static and mutable, so one value is shared by every reader in the process.
     */
    public static w0.c0_2 state;
}

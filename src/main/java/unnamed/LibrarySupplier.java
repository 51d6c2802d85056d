/*
 * A no-argument function whose kind picks its result: Unit for kinds 0 and 1, the Registry entry
 * count for kind 2, and a library or cleaner from UniffiLib.Companion for kind 3 and for any other
 * value.
 */
package unnamed;

import registry.Registry;

import uniffi.walletsdk.UniffiLib;

public final class LibrarySupplier implements x5.Function0 {
    public final int kind;

    public LibrarySupplier(int kind) {
        this.kind = kind;
    }

    @Override // x5.a_2
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                break;
            case 1:
                {
                    // reading the field forces SharedState's static initialization
                    w0.c0_2 state = SharedState.state;
                    break;
                }
            case 2:
                // The int size is boxed to an Integer and returned as the Object result.
                return Registry.entries.size();
            case 3:
                return UniffiLib.Companion.createLibrary();
            default:
                return UniffiLib.Companion.createCleaner();
        }
        return unit;
    }
}

package registry;

import java.util.ArrayList;
import java.util.List;

/** The registry whose size LibrarySupplier kind 2 reports. */
public final class Registry {
    /**
     * Starts empty, so the reported size is 0 until something is added.
     */
    public static final List<Object> entries = new ArrayList<>();
}

package app.tabs;

/** The home pager's tab titles, in page order. */
public final class TabTitles {
    /**
     * Index 0 is Public and index 1 is Shielded. HomeScreen treats page 0 as public.
     */
    public static final java.util.List<String> titles = java.util.List.of("Public", "Shielded");
}

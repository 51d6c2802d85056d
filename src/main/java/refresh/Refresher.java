package refresh;

/** What pull to refresh reloads (missing from the first commit): the activity list's view model. */
public interface Refresher {
    /**
     * Takes no arguments and returns nothing; what to reload is the implementer's own state.
     */
    void refresh();
}

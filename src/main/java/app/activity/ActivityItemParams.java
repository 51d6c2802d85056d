package app.activity;

import uniffi.walletsdk.HistoryTransaction;

/** What the activity item route carries: the history transaction to show. */
public final class ActivityItemParams {
    /**
     * This is serialized whole into the route by ActivityNavigator.
     */
    public final HistoryTransaction transaction;

    public ActivityItemParams(HistoryTransaction transaction) {
        this.transaction = transaction;
    }
}

// Stands for Google datatransport's Dagger factory for the work initializer (takes its providers, builds nothing).
package app.tracking;

public final class Tracker {
    public Tracker(Object executor, Object store, Object workScheduler, Object guard) { }
}

// Stands for Google datatransport's Dagger factory for the uploader (takes its providers, builds nothing).
package app.state;

public final class StateFlowHolder {
    public StateFlowHolder(Object context, Object executor, Object store, Object workScheduler, Object backends, Object guard) { }
}

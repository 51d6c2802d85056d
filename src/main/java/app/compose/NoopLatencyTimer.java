/*
 * A LatencyTimer whose start, close, record and recordSince all do nothing, so close() never
 * throws and no statistics change; NOOP is one shared instance.
 */
package app.compose;

public final class NoopLatencyTimer extends LatencyTimer {
    public static final NoopLatencyTimer NOOP = new NoopLatencyTimer("unusedTag");

    @Override
    public final void start() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void record(long micros) {
    }

    @Override
    public final void recordSince(long startMicros) {
    }

    public NoopLatencyTimer(String tag) {
        super(tag);
    }
}

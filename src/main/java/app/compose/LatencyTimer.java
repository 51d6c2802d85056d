/*
 * Tracks a running count, minimum and maximum of latency samples, in microseconds taken from the
 * elapsed-realtime clock. Callers either bracket work with start() and close(), or hand a measured
 * duration to record(); recordSince() turns a start time into such a duration. Every 50th sample
 * calls TimerLog.log(), and the 500th sample also clears the statistics.
 */
package app.compose;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class LatencyTimer implements Closeable {
    public static final HashMap timers = new HashMap();
    public long lastSampleMicros;
    public int sampleCount;
    /**
     * Starting at the int extremes means the first sample replaces both bounds.
     */
    public long minValue = 2147483647L;
    public long maxValue = -2147483648L;
    public long startMicros;

    public LatencyTimer(String tag) {
    }

    public void start() {
        this.startMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override
    public void close() {
        long start = this.startMicros;
        // A zero start means start() has not been called since creation or since a reset cleared
        // it.
        if (start == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordSince(start);
    }

    public void record(long micros) {
        long nowMicros = SystemClock.elapsedRealtimeNanos() / 1000;
        long lastSample = this.lastSampleMicros;
        // statistics restart after a second without samples
        if (lastSample != 0 && nowMicros - lastSample >= 1000000) {
            this.sampleCount = 0;
            this.startMicros = 0L;
            this.minValue = 2147483647L;
            this.maxValue = -2147483648L;
        }
        this.lastSampleMicros = nowMicros;
        this.sampleCount++;
        this.minValue = Math.min(this.minValue, micros);
        this.maxValue = Math.max(this.maxValue, micros);
        if (this.sampleCount % 50 == 0) {
            Locale locale = Locale.US;
            TimerLog.log();
        }
        if (this.sampleCount % 500 == 0) {
            this.sampleCount = 0;
            this.startMicros = 0L;
            this.minValue = 2147483647L;
            this.maxValue = -2147483648L;
        }
    }

    public void recordSince(long startMicros) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - startMicros);
    }
}

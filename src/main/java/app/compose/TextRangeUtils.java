/*
 * Packs a start and end offset into one long, and clamps packed ranges into 0..max.
 */
package app.compose;

import app.text.PackedRange;
import kotlin.ranges.RangesKt;

public abstract class TextRangeUtils {
    public static final long coerce(final int max, final long range) {
        final int stability = PackedRange.stability;
        // The high 32 bits hold the start and the low 32 bits hold the end, matching pack.
        final int start = (int)(range >> 32);
        final int coercedStart = RangesKt.coerceIn(start, 0, max);
        final int end = (int)(range & 0xFFFFFFFFL);
        final int coercedEnd = RangesKt.coerceIn(end, 0, max);
        // The input is returned as is when nothing was clamped: with max 10, range 3..7 comes back
        // unchanged.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        // Only clamped ranges are repacked: with max 10, range 4..15 becomes 4..10.
        return pack(coercedStart, coercedEnd);
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long pack(final int start, final int end) {
        int startValid;
        // Negative offsets are rejected with an IllegalArgumentException whose message names both
        // values; start is checked first.
        if (start >= 0) {
            startValid = 1;
        }
        else {
            startValid = 0;
        }
        if (startValid != 0) {
            int endValid;
            if (end >= 0) {
                endValid = 1;
            }
            else {
                endValid = 0;
            }
            if (endValid != 0) {
                final int stability = PackedRange.stability;
                // For example, start 2 and end 5 give 0x0000000200000005.
                return end & 0xFFFFFFFFL | (long)start << 32;
            }
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        else {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
    }
}

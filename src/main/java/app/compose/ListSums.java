/*
 * Sums the duration of each TimestampValue in the list and gives 0 when the list is empty; any
 * other element type throws ClassCastException.
 */
package app.compose;

import app.timing.TimestampValue;

import java.util.ArrayList;

public abstract class ListSums {
    public static long sumDurations(ArrayList list) {
        long total = 0;
        for (TimestampValue timestampValue : (ArrayList<TimestampValue>) list) {
            total += timestampValue.duration;
        }
        return total;
    }
}

/*
 * Adjusts a packed selection range after a span of text is removed and returns the new packed
 * range.
 */
package app.compose;

import app.text.PackedRange;

public abstract class SelectionRangeKt {
    public static final long computeSelection(long selection, long removed) {
        int start = PackedRange.start(selection);
        int end = PackedRange.end(selection);
        // This branch handles a removed span that overlaps the selection.
        if (PackedRange.start(removed) < PackedRange.end(selection) && PackedRange.start(selection) < PackedRange.end(removed)) {
            if (PackedRange.start(removed) <= PackedRange.start(selection) && PackedRange.end(selection) <= PackedRange.end(removed)) {
                // A selection that lies inside the removed span collapses to the span's start:
                // selection 3..5 with 2..6 removed gives 2..2.
                start = PackedRange.start(removed);
                end = start;
            }
            else if (PackedRange.start(selection) <= PackedRange.start(removed) && PackedRange.end(removed) <= PackedRange.end(selection)) {
                // A removed span inside the selection shrinks only the end: selection 2..8 with
                // 3..5 removed gives 2..6.
                end -= PackedRange.length(removed);
            }
            else {
                final int removedStart = PackedRange.start(removed);
                // With a partial overlap, a removal over the tail cuts the end (2..6 with 4..9
                // removed gives 2..4). A removal over the head moves the start and shrinks the end
                // (4..9 with 2..6 removed gives 2..5).
                if (start >= PackedRange.end(removed) || removedStart > start) {
                    end = PackedRange.start(removed);
                }
                else {
                    start = PackedRange.start(removed);
                    end -= PackedRange.length(removed);
                }
            }
        }
        else if (end > PackedRange.start(removed)) {
            start -= PackedRange.length(removed);
            end -= PackedRange.length(removed);
        }
        return TextRangeUtils.pack(start, end);
    }
}

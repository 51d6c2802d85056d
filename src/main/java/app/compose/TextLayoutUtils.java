/*
 * Maps points and rectangles onto the lines and text ranges of a laid-out paragraph, and
 * classifies code points as punctuation or spacing. Ranges are longs, read here as the start in
 * the high 32 bits and the end in the low 32 bits.
 */
package app.compose;

import app.geometry.Offsets;
import app.geometry.Rect;
import app.layout.LayoutCoordinates;
import app.platform.ViewConfiguration;
import app.selection.InclusionRule;
import app.textfield.TextFieldState;
import app.textfield.TextLayoutProxy;
import app.textlayout.InclusionRules;
import app.textlayout.MultiParagraph;
import app.textlayout.TextLayout;
import app.textlayout.TextRanges;

public abstract class TextLayoutUtils {
    /**
     * Inside a line, returns true when the direction at offset differs from the one at offset - 1.
     * At a line's start or end, it instead compares the bidi run direction with the paragraph
     * direction at offset.
     */
    public static final boolean isAtBoundary(TextLayout layout, int offset) {
        int line = layout.lineForOffset(offset);
        if (offset != layout.lineStart(line) && offset != layout.lineEnd(line, false)) {
            return layout.paragraphDirection(offset) != layout.paragraphDirection(offset - 1);
        }
        return layout.bidiRunDirection(offset) != layout.paragraphDirection(offset);
    }

    /**
     * Returns the line under position only when the point lies within that line's top and bottom
     * and between 0 and the paragraph width, each bound widened by the touch slop; otherwise it
     * returns -1. With slop 8 and width 100, x 105 hits and x 109 misses; a null viewConfiguration
     * means zero slop.
     */
    public static final int hitTestLine(MultiParagraph paragraph, long position, ViewConfiguration viewConfiguration) {
        float slop = 0.0f;
        if (viewConfiguration != null) {
            slop = viewConfiguration.touchSlop();
        }
        int line = paragraph.lineForVerticalPosition(Offsets.getY(position));
        if (!(Offsets.getY(position) < paragraph.lineTop(line) - slop) && !(Offsets.getY(position) > paragraph.lineBottom(line) + slop) && !(Offsets.getX(position) < -slop) && !(Offsets.getX(position) > paragraph.width + slop)) {
            return line;
        }
        return -1;
    }

    public static final long lineOffsetOf(TextFieldState state, Rect rect, int granularity) {
        MultiParagraph paragraph;
        TextLayoutProxy layout = state.layoutResult();
        if (layout != null) {
            paragraph = layout.value.multiParagraph;
        } else {
            paragraph = null;
        }
        LayoutCoordinates coordinates = state.coordinates();
        InclusionRule rule = InclusionRules.DEFAULT;
        // Without a layout result or coordinates, the zero range is returned. Otherwise the rect
        // is shifted by the root position of the local origin before the lookup.
        return paragraph != null && coordinates != null ? paragraph.rangeForRect(rect.translate(coordinates.localToRoot(0L)), granularity, rule) : TextRanges.ZERO;
    }

    public static final long selectionRange(TextFieldState state, Rect startRect, Rect endRect, int granularity) {
        long startRange = lineOffsetOf(state, startRect, granularity);
        long range;
        // A collapsed range at either rectangle gives the zero range; otherwise the result spans
        // from the smaller start to the larger end, so (3,7) and (10,15) give (3,15).
        if (TextRanges.isCollapsed(startRange)) {
            range = TextRanges.ZERO;
        } else {
            long endRange = lineOffsetOf(state, endRect, granularity);
            if (TextRanges.isCollapsed(endRange)) {
                range = TextRanges.ZERO;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 4294967295L);
                range = TextRangeUtils.pack(min, Math.max(end, (int) (startRange & 4294967295L)));
            }
        }
        return range;
    }

    public static final boolean isPunctuationChar(int codePoint) {
        int type = Character.getType(codePoint);
        // Types 20 to 24, 29 and 30 are exactly Character's seven punctuation categories.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isSpaceNotLineBreak(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            // Line and paragraph separators and '\n' are excluded, but tab and carriage return
            // still count as spaces.
            if (!(type == 14 || type == 13 || codePoint == 10)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isWhitespaceChar(int codePoint) {
        // Character.isWhitespace excludes the no-break space U+00A0, so code point 160 is added
        // here.
        if (!Character.isWhitespace(codePoint) && codePoint != 160) {
            return false;
        }
        return true;
    }
}

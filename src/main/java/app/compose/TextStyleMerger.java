/*
 * Fills the unset parts of a text style with defaults and produces a fully specified style. Span
 * fields that are null, unspecified or set to a sentinel value are replaced from SpanDefaults and
 * type constants. Missing locales fall back to the system locale list through a cached LocaleSet.
 * Paragraph fields are resolved the same way, and the text direction comes from the direction
 * argument when the style's direction is unset or is code 3. The span and paragraph platform
 * parts, the line height style and the style's own platform pass through unchanged.
 */
package app.compose;

import android.os.LocaleList;

import app.base.ValueHolder;
import app.drawing.DrawSpec;
import app.drawing.FillDraw;
import kotlin.NoWhenBranchMatchedException;
import app.fonts.FamilySpec;
import app.fonts.SlantSpec;
import app.fonts.SynthesisSpec;
import app.fonts.WeightSpec;
import app.graphics.ShadowSpec;
import app.locale.LocaleCache;
import app.locale.LocaleEntry;
import app.locale.LocaleSet;
import app.style.AlignCode;
import app.style.BreakCode;
import app.style.DirectionCode;
import app.style.ForegroundPaint;
import app.style.GlyphTransform;
import app.style.HyphenCode;
import app.style.IndentSpec;
import app.style.LineDecoration;
import app.style.MotionSpec;
import app.style.ShiftAmount;
import app.style.UnsetForeground;
import app.sync.SyncLock;
import app.text.ParagraphDefaults;
import app.text.ParagraphSpec;
import app.text.SpanDefaults;
import app.text.SpanSpec;
import app.text.TextStyleSpec;
import app.ui.TextUnits;

import java.util.ArrayList;
import java.util.Locale;

public abstract class TextStyleMerger {
    /**
     * The direction argument is read only through its ordinal; 0 and 1 are handled, and any other
     * ordinal throws NoWhenBranchMatchedException.
     */
    public static final TextStyleSpec mergeTextStyles(final TextStyleSpec style, final B1.k_2 direction) {
        final Object companion = TextStyleSpec.companion;
        final SpanSpec span = style.span;
        final ForegroundPaint defaultForeground = SpanDefaults.FOREGROUND;
        ForegroundPaint foreground = span.foreground;
        // The UnsetForeground singleton marks an unset foreground and is swapped for the default.
        if (foreground.equals(UnsetForeground.INSTANCE)) {
            foreground = SpanDefaults.FOREGROUND;
        }
        long fontSize = span.fontSize;
        if (TextUnits.isUnspecified(fontSize)) {
            fontSize = SpanDefaults.FONT_SIZE;
        }
        WeightSpec weight;
        if ((weight = span.weight) == null) {
            weight = WeightSpec.NORMAL;
        }
        final SlantSpec slant = span.slant;
        int synthesisValue = 0;
        int slantValue;
        if (slant != null) {
            // A null slant becomes value 0.
            slantValue = slant.value;
        }
        else {
            slantValue = 0;
        }
        final SlantSpec resolvedSlant = new SlantSpec(slantValue);
        final SynthesisSpec synthesis = span.synthesis;
        if (synthesis != null) {
            synthesisValue = synthesis.value;
        }
        else {
            // A null synthesis becomes value 1, not 0 as for slant.
            synthesisValue = 1;
        }
        final SynthesisSpec resolvedSynthesis = new SynthesisSpec(synthesisValue);
        FamilySpec family;
        if ((family = span.family) == null) {
            family = FamilySpec.DEFAULT;
        }
        String featureSettings;
        if ((featureSettings = span.featureSettings) == null) {
            featureSettings = "";
        }
        long letterSpacing;
        if (TextUnits.isUnspecified(letterSpacing = span.letterSpacing)) {
            letterSpacing = SpanDefaults.LETTER_SPACING;
        }
        final ShiftAmount shift = span.shift;
        float shiftValue;
        if (shift != null) {
            shiftValue = shift.amount;
        }
        else {
            shiftValue = 0.0f;
        }
        final ShiftAmount resolvedShift = new ShiftAmount(shiftValue);
        GlyphTransform transform;
        if ((transform = span.transform) == null) {
            transform = GlyphTransform.NONE;
        }
        LocaleSet locales = span.locales;
        if (locales == null) {
            final LocaleSet defaultLocales = LocaleSet.DEFAULT;
            // The cache holder's first slot holds the last system list, its second slot the built
            // set, and its third slot the lock.
            final ValueHolder cache = LocaleCache.HOLDER;
            final LocaleList current = LocaleList.getDefault();
            // The cached set is rebuilt only when the system locale list changed.
            synchronized ((SyncLock) cache.third) {
                locales = (LocaleSet) cache.second;
                // The list is compared by identity, so any different LocaleList instance triggers
                // a rebuild of one LocaleEntry per locale.
                if (locales == null || current != (LocaleList) cache.first) {
                    final int size = current.size();
                    final ArrayList entries = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        final Locale locale = current.get(index);
                        entries.add(new LocaleEntry(locale));
                    }
                    locales = new LocaleSet(entries);
                    cache.first = current;
                    cache.second = locales;
                }
            }
        }
        long background;
        // A background of exactly 16 is treated as unset and replaced by the default.
        if ((background = span.background) == 16L) {
            background = SpanDefaults.BACKGROUND;
        }
        LineDecoration decoration;
        if ((decoration = span.decoration) == null) {
            decoration = LineDecoration.NONE;
        }
        ShadowSpec shadow;
        if ((shadow = span.shadow) == null) {
            shadow = ShadowSpec.NONE;
        }
        DrawSpec drawStyle;
        if ((drawStyle = span.drawStyle) == null) {
            drawStyle = FillDraw.INSTANCE;
        }
        // span.platform is copied without resolution.
        final SpanSpec resolvedSpan = new SpanSpec(foreground, fontSize, weight, resolvedSlant, resolvedSynthesis, family, featureSettings, letterSpacing, resolvedShift, transform, locales, background, decoration, shadow, span.platform, drawStyle);
        final int paragraphStability = ParagraphDefaults.stability;
        final ParagraphSpec paragraph = style.paragraph;
        int align = 0;
        int textDirection;
        resolveDirection: {
            // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
            if (AlignCode.same(paragraph.align, Integer.MIN_VALUE)) {
                align = 5;
            }
            else {
                align = paragraph.align;
            }
            int resolved;
            // Direction code 3 is resolved from the argument: ordinal 0 gives 4, and ordinal 1
            // gives 5.
            if (DirectionCode.same(paragraph.direction, 3)) {
                final int ordinal = direction.ordinal();
                if (ordinal == 0) {
                    textDirection = 4;
                    break resolveDirection;
                }
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                resolved = 5;
            }
            else {
                // Any other explicit code is kept. An unset one (Integer.MIN_VALUE) gives 1 for
                // ordinal 0 and 2 for ordinal 1.
                textDirection = paragraph.direction;
                if (!DirectionCode.same(textDirection, Integer.MIN_VALUE)) {
                    break resolveDirection;
                }
                final int unsetOrdinal = direction.ordinal();
                if (unsetOrdinal == 0) {
                    textDirection = 1;
                    break resolveDirection;
                }
                if (unsetOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                resolved = 2;
            }
            textDirection = resolved;
        }
        long lineHeight;
        if (TextUnits.isUnspecified(lineHeight = paragraph.lineHeight)) {
            lineHeight = ParagraphDefaults.LINE_HEIGHT;
        }
        IndentSpec indent;
        if ((indent = paragraph.indent) == null) {
            indent = IndentSpec.NONE;
        }
        final int lineBreak = paragraph.lineBreak;
        int resolvedLineBreak;
        // A line break of zero counts as unset and takes BreakCode.DEFAULT_VALUE.
        if ((resolvedLineBreak = lineBreak) == 0) {
            resolvedLineBreak = BreakCode.DEFAULT_VALUE;
        }
        final int hyphens = paragraph.hyphens;
        int resolvedHyphens;
        // Unset hyphens (Integer.MIN_VALUE) become 1.
        if (HyphenCode.same(hyphens, Integer.MIN_VALUE)) {
            resolvedHyphens = 1;
        }
        else {
            resolvedHyphens = hyphens;
        }
        MotionSpec motion;
        if ((motion = paragraph.motion) == null) {
            motion = MotionSpec.DEFAULT;
        }
        return new TextStyleSpec(resolvedSpan, new ParagraphSpec(align, textDirection, lineHeight, indent, paragraph.platform, paragraph.lineHeightStyle, resolvedLineBreak, resolvedHyphens, motion), style.platform);
    }
}

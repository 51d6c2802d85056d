// Stands for Compose's SpanStyle (its sixteen attributes).
package app.text;

/**
 * No equals or hashCode here, so two specs compare by identity, while Compose's SpanStyle compares
 * its attributes.
 */
public final class SpanSpec {
    public final app.style.ForegroundPaint foreground;
    public final long fontSize, letterSpacing, background;
    public final app.fonts.WeightSpec weight;
    public final app.fonts.SlantSpec slant;
    public final app.fonts.SynthesisSpec synthesis;
    public final app.fonts.FamilySpec family;
    public final String featureSettings;
    public final app.style.ShiftAmount shift;
    public final app.style.GlyphTransform transform;
    public final app.locale.LocaleSet locales;
    public final app.style.LineDecoration decoration;
    public final app.graphics.ShadowSpec shadow;
    public final Object platform;
    public final app.drawing.DrawSpec drawStyle;

    public SpanSpec(app.style.ForegroundPaint foreground, long fontSize, app.fonts.WeightSpec weight, app.fonts.SlantSpec slant, app.fonts.SynthesisSpec synthesis, app.fonts.FamilySpec family,
            String featureSettings, long letterSpacing, app.style.ShiftAmount shift, app.style.GlyphTransform transform, app.locale.LocaleSet locales, long background,
            app.style.LineDecoration decoration, app.graphics.ShadowSpec shadow, Object platform, app.drawing.DrawSpec drawStyle) {
        this.foreground = foreground; this.fontSize = fontSize; this.weight = weight; this.slant = slant; this.synthesis = synthesis; this.family = family;
        this.featureSettings = featureSettings; this.letterSpacing = letterSpacing; this.shift = shift; this.transform = transform; this.locales = locales;
        this.background = background; this.decoration = decoration; this.shadow = shadow; this.platform = platform; this.drawStyle = drawStyle;
    }
}

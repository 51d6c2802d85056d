// Stands for Compose's FontSynthesis (value).
package app.fonts;

public final class SynthesisSpec {
    public final int value;

    public SynthesisSpec(int value) { this.value = value; }
}

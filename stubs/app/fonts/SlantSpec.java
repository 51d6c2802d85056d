// Stands for Compose's FontStyle (value).
package app.fonts;

public final class SlantSpec {
    public final int value;

    public SlantSpec(int value) { this.value = value; }
}

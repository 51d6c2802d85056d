// Stands for Compose's ResourceFont: its loading strategy and variation settings.
package app.font;

public final class ErrorChannel {
    public final int loadingType;
    public final u1.y variationSettings;

    public ErrorChannel(int loadingType, u1.y variationSettings) { this.loadingType = loadingType; this.variationSettings = variationSettings; }
}

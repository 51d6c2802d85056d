package material;

/** The app's composition local of its theme colors under the name the send screens read it by (missing from the first commit). */
public final class AppColorsKt {
    /**
     * If the provider is of the wrong type, this class fails when it first loads.
     */
    public static final runtime.ProvidableCompositionLocal LocalColors = (runtime.ProvidableCompositionLocal) app.compose.screens.LocalAppColors.provider;
}

// Stands for Material's LocalColorScheme under the name app.material.LocalColors.
package app.material;

public final class LocalColors {
    public static final app.runtime.ProvidableCompositionLocal local = (app.runtime.ProvidableCompositionLocal) app.compose.screens.H_2.a;
}

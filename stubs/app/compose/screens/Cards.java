// Stands for Material's Card and CardDefaults.cardColors under the name app.compose.screens.Cards: a box with its column content.
package app.compose.screens;

public final class Cards {
    public static CardColorSet cardColors(long containerColor, w0.p_2 composer) { return new CardColorSet(containerColor); }

    public static void card(I0.p_2 modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content, w0.p_2 composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored here; Material's Card draws them.
        w0.Ui.box(composer, modifier, content, w0.Ui.SCOPE);
    }
}

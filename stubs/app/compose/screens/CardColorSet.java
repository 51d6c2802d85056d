// Stands for Material's CardColors under the name app.compose.screens.CardColorSet.
package app.compose.screens;

public final class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) { this.containerColor = containerColor; }
}

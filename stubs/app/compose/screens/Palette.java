// Stands for Material's ColorScheme under the name app.compose.screens.Palette: F_2 with its background spelled out.
package app.compose.screens;

public class Palette extends F_2 {
    public long background = p;
}

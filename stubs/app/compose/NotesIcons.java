// Stands for Material icons' Icons.Filled.Notes backing field (built on first use by its caller).
package app.compose;

public final class NotesIcons {
    public static app.vectors.ImageVector notes;
}

// Stands for Material's Icons.Filled cache: the icons built on first use.
package app.compose;

public final class FilledIcons {
    public static vectors.ImageVector clear;
}

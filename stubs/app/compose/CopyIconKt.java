// Stands for Material's Icons.Filled.ContentCopy.
package app.compose;

public final class CopyIconKt {
    static final vectors.ImageVector icon = new vectors.ImageVector("Filled.ContentCopy");

    public static vectors.ImageVector copyIcon() { return icon; }
}

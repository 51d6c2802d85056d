// Stands for material-icons' Icons.Filled.ContentPaste under the name compose.PasteIcons.
package compose;

public final class PasteIcons {
    private static final vector.ImageVector paste = new vector.ImageVector("Filled.ContentPaste");
    public static vector.ImageVector getPaste() { return paste; }
}

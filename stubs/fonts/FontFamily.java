// Stands for Compose's FontFamily.
package fonts;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}

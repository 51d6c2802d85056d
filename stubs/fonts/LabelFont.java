// Stands for Compose's FontFamily under the name fonts.LabelFont.
package fonts;

public class LabelFont extends FontFamily {
}

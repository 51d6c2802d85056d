// Stands for Compose's FontFamily under the name app.fonts.FontFamily.
package app.fonts;

public class FontFamily extends u1.r_2 {
}

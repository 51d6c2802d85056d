// Stands for Compose's FontFamily under the name app.fonts.FamilySpec (a fonts.FontFamily); DEFAULT the default family.
package app.fonts;

public class FamilySpec extends fonts.FontFamily {
    public static final FamilySpec DEFAULT = new FamilySpec();
}

// The app's fixed colors under the name the recovery-phrase screen uses (missing from the first commit).
package app.theme;

/**
 * Adds nothing: every color comes from AppColors, so change the colors there.
 */
public final class Palette extends AppColors {
}

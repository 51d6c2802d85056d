// The app's fixed colors (app.theme.AppColors) under the name h5.AppColors.
package h5;

/**
 * Adds nothing, so its colors are app.theme.AppColors' own.
 */
public class AppColors extends app.theme.AppColors {
}

package theme;

/** The app's fixed colors (app.theme.AppColors) under the name theme.AppColors. */
public class AppColors extends app.theme.AppColors {
}

package material;

/** The app's theme colors under the name the send screens read them by (missing from the first commit). */
public class AppColors extends app.compose.screens.AppColors {
}

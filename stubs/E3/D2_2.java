// Stands for Compose's stringResource(id) under its invented name (a): the string from LocalContext's resources.
package E3;

public final class D2_2 {
    public static String a(int id, w0.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}

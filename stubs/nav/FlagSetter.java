// AndroidX NavType, the one implementation (also nav.ArgType and m2.K_2); only NavType.StringType is used.
package nav;

import android.os.Bundle;
import java.util.Objects;

public class FlagSetter implements m2.K_2 {
    /** NavType.StringType, what an argument without a type gets. */
    public static final FlagSetter DEFAULT_TYPE = new FlagSetter();

    public Object read(String key, Bundle bundle) {
        return bundle.getString(key);
    }

    public boolean sameValue(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

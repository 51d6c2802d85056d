// AndroidX core's bundleOf(vararg pairs) under its invented name, for the value types the callers pass.
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;

public final class BundleKt {
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            // Unlike AndroidX, strings and numbers go through putSerializable here, not putString
            // or putInt.
            if (value == null) bundle.putString(pair.getFirst(), null);
            else if (value instanceof Parcelable) bundle.putParcelable(pair.getFirst(), (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(pair.getFirst(), (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.getFirst() + "\"");
        }
        return bundle;
    }
}

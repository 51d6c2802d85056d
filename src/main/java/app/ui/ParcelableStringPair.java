/*
 * Holds an immutable key and value and writes both into a Parcel, with key as field 1 and value as
 * field 2.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends r3.a_2 {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new D3.a_2(25);
    public final String key;
    public final String value;

    public ParcelableStringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header value returned here must be passed back at the end, so both fields are
        // written between the two calls.
        int header = E3.e4_2.f(parcel, 20293);
        E3.e4_2.b(parcel, 1, this.key);
        E3.e4_2.b(parcel, 2, this.value);
        E3.e4_2.g(parcel, header);
    }
}

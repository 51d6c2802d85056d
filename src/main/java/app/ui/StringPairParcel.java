/*
 * Holds two strings and writes them as fields 2 and 3 inside a header. The position that e4_2.f
 * returns must be passed back to e4_2.g.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import E3.e4_2;

public final class StringPairParcel extends r3.a_2 {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new D3.a_2(5);
    public String first;
    public String second;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int dataPosition = e4_2.f(parcel, 20293);
        e4_2.b(parcel, 2, this.first);
        e4_2.b(parcel, 3, this.second);
        e4_2.g(parcel, dataPosition);
    }
}

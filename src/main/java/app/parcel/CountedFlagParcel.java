/*
 * Parcelable holding a count and an enabled flag. It is written as a framed object with two int
 * fields: field 1 is the flag as 1 or 0 and field 2 is the count. Reading goes through
 * MultiParcelCreator(28).
 */
package app.parcel;

import app.compose.ParcelWriter;

import creators.MultiParcelCreator;

import parcelables.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountedFlagParcel extends BaseParcelable {

    public static final Parcelable.Creator<CountedFlagParcel> CREATOR = new MultiParcelCreator(28);

    public final boolean enabled;

    public final int count;

    /**
     * The constructor takes count first, although the parcel writes enabled first.
     */
    public CountedFlagParcel(int count, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // The boolean is stored as an int, true as 1 and false as 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.finishObject(parcel, start);
    }
}

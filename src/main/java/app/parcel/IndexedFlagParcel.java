/*
 * Parcelable pairing an int index with a boolean flag. writeToParcel frames field 1 (index) and
 * field 2 (flag as 1 or 0) between beginObject and finishObject, and ParcelCreator type 0 reads
 * them back by the same field ids.
 */
package app.parcel;

import app.compose.ParcelWriter;

import parcelables.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedFlagParcel extends BaseParcelable {

    public static final Parcelable.Creator<IndexedFlagParcel> CREATOR = new ParcelCreator(0);

    public final int index;

    public final boolean enabled;

    public IndexedFlagParcel(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.index);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        // finishObject takes the start value returned by beginObject, so the two calls must
        // enclose every field write.
        ParcelWriter.finishObject(parcel, start);
    }
}

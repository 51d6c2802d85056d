/*
 * Parcelable wrapper for a single PendingIntent. It is written as field 1 of a framed object and
 * read back by ParcelCreator type 1, which leaves the intent null when the field is absent.
 */
package app.parcel;

import app.compose.ParcelWriter;

import parcelables.BaseParcelable;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends BaseParcelable {

    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelCreator(1);

    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // The caller's flags are passed through to the nested PendingIntent write.
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}

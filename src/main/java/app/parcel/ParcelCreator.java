/*
 * Parcelable.Creator shared by two types and chosen by the type field: 0 rebuilds
 * IndexedFlagParcel and any other value rebuilds PendingIntentParcel. Each branch reads fields up
 * to the end offset returned by validateObjectHeader, dispatches on the field id in the low 16
 * bits of each header and skips unknown ids. It then checks that reading stopped exactly at that
 * end.
 */
package app.parcel;

import app.compose.ParcelReader;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int index;
        switch (this.type) {
            case 0: {
                int end = ParcelReader.validateObjectHeader(parcel);
                index = 0;
                // Fields missing from the parcel keep these defaults: index 0, enabled false.
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps the low 16 bits, so a header of 0x00040001 gives field id 1.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        index = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        // Unknown ids are skipped rather than rejected, so extra fields do not
                        // break reading.
                        ParcelReader.skipField(parcel, header);
                    } else {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IndexedFlagParcel(index, enabled);
            }
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Stays null when field 1 is absent.
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PendingIntentParcel(pendingIntent);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new IndexedFlagParcel[size];
            default:
                return new PendingIntentParcel[size];
        }
    }
}

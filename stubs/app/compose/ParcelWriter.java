package app.compose;

import android.os.Parcel;

/** Stand-in for Play services' SafeParcelWriter: field headers are id | size << 16. */
public final class ParcelWriter {
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Unlike SafeParcelWriter, sizes of 0xFFFF or more get no separate size int here.
     */
    public static void writeHeader(Parcel parcel, int id, int size) { parcel.writeInt(id | size << 16); }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeParcelable(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) return;
        int start = beginObject(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObject(parcel, start);
    }
}

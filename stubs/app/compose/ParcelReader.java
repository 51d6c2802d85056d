package app.compose;

import android.os.Parcel;

/** Stand-in for Play services' SafeParcelReader. */
public final class ParcelReader {
    static int size(Parcel parcel, int header) { return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt(); }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int end = size(parcel, header) + parcel.dataPosition();
        if ((char) header != 20293 || end > parcel.dataSize()) throw new IllegalArgumentException("Bad parcel header " + header);
        return end;
    }

    /**
     * The field size is read but never checked here, unlike SafeParcelReader, which throws unless
     * it is 4.
     */
    public static int readInt(Parcel parcel, int header) { size(parcel, header); return parcel.readInt(); }

    public static boolean readBoolean(Parcel parcel, int header) { return readInt(parcel, header) != 0; }

    public static void skipField(Parcel parcel, int header) { parcel.setDataPosition(size(parcel, header) + parcel.dataPosition()); }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) throw new IllegalArgumentException("Overread allowed size end=" + end);
    }

    public static Object createParcelable(Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = size(parcel, header), start = parcel.dataPosition();
        if (size == 0) return null;
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}

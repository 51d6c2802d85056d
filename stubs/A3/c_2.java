// Stands for Play services' parcel codec: c writes a parcelable with its presence flag.
package A3;

public final class c_2 {
    public static void c(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) { parcel.writeInt(0); return; }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}

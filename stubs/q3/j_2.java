// Stands for Play services' TelemetryData (a parcelable; records.TelemetryRecord under another name): a its version (only the version is written here).
package q3;

public class j_2 extends records.TelemetryRecord implements android.os.Parcelable {
    public final int a;

    public j_2(int version, java.util.List invocations) { a = version; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) { parcel.writeInt(a); }
}

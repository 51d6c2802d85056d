package parcelables;

/** Stand-in for Play services' AbstractSafeParcelable. */
public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() { return 0; }
}

package creators;

/** Stand-in for Play services' merged parcel creator; no kind is read in this app. */
public class MultiParcelCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public MultiParcelCreator(int kind) { this.kind = kind; }

    /**
     * Always throws, where a Play services creator builds the object from the parcel.
     */
    @Override
    public Object createFromParcel(android.os.Parcel parcel) { throw new UnsupportedOperationException("creator " + kind); }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}

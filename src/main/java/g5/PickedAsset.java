package g5;

/** The asset picked in the scanner's chain sheet: its symbol (a) and contract address (b). */
public final class PickedAsset {
    /**
     * Set once; a new pick needs a new PickedAsset.
     */
    public final String a, b;

    public PickedAsset(String a, String b) {
        this.a = a;
        this.b = b;
    }
}

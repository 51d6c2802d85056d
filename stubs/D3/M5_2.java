// Stands for ML Kit's logged detection error codes: d the code.
package D3;

public enum M5_2 {
    NO_ERROR(0), MODEL_NOT_DOWNLOADED(100), UNKNOWN_ERROR(9999);

    public final int d;

    M5_2(int d) { this.d = d; }
}

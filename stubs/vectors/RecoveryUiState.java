// Stands for Compose's vector DefaultFillType under the name vectors.RecoveryUiState.
package vectors;

public final class RecoveryUiState {
    public static final int defaultValue = VectorDefaults.fillType;
}

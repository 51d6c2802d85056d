package unnamed;

/** The scanner overlay's draw block (kind 1); drawing is not rebuilt here, so it draws nothing. */
public final class ScanResultCallback implements x5.c_2 {
    public ScanResultCallback(w0.V_2 scannedAddress, w0.V_2 torchEnabled, int kind) {}

    @Override
    public Object f(Object drawScope) { return kotlin.Unit.INSTANCE; }
}

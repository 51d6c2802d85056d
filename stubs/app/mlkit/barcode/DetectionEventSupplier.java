// Stands for ML Kit's supplier of one barcode detection log event (no log is sent here).
package app.mlkit.barcode;

public class DetectionEventSupplier {
    public DetectionEventSupplier(MlKitBarcodeScanner scanner, long millis, D3.M5_2 error, D3.z_2 formats, D3.z_2 valueTypes, k4.a_2 input) {}
}

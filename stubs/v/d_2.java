// Stands for CameraX's DynamicRangesCompat base instance (standard range only), as CallbackAdapter's merged form.
package v;

public final class d_2 {
    public static final app.mlkit.barcode.CallbackAdapter a = new app.mlkit.barcode.CallbackAdapter(24, null);
}

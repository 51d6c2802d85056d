// Stands for ML Kit's Barcode: a its source (an app.mlkit.barcode.CallbackAdapter of kind 1 on a D3.A8).
package h4;

public class a_2 {
    public final app.mlkit.barcode.CallbackAdapter a;

    public a_2(app.mlkit.barcode.CallbackAdapter a) { this.a = a; }
}

// Stands for ML Kit's other barcode parcel: d its format, e its raw value, g its value type.
package D3;

public class h7 {
    public int d, g;
    public String e;
}

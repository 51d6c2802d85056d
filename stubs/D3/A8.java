// Stands for ML Kit's barcode parcel: d its format, f its raw value, i its value type.
package D3;

public class A8 {
    public int d, i;
    public String f;
}

// Stands for ML Kit's aggregated barcode event key.
package D3;

public class c0_2 {
    public c0_2(C.h_2 builder) {}
}

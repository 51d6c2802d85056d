// Stands for ML Kit's aggregated barcode event key.
package D3;

public class c0_2 {}

// Stands for ML Kit's BarcodeScannerOptions.
package g4;

public class b_2 {}

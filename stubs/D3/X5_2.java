// Stands for ML Kit's logged barcode value types.
package D3;

public enum X5_2 { TYPE_UNKNOWN }

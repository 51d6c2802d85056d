// Stands for ML Kit's logged barcode formats.
package D3;

public enum W5_2 { FORMAT_UNKNOWN }

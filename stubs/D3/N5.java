// Stands for ML Kit's log event types.
package D3;

public enum N5 { UNKNOWN_EVENT, AGGREGATED_ON_DEVICE_BARCODE_DETECTION, ON_DEVICE_BARCODE_DETECT }

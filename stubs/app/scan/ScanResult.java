// Stands for AndroidX's ActivityResultLauncher under the name app.scan.ScanResult (c.h_2 is one).
package app.scan;

public interface ScanResult {
}

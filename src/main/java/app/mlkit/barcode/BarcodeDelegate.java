/*
 * Declares the detector contract: an availability check, detection on an input, and release.
 */
package app.mlkit.barcode;

import java.util.ArrayList;

public interface BarcodeDelegate {
    boolean isOperational() throws a4.a_2;

    ArrayList detect(k4.a_2 input) throws a4.a_2;

    void release();
}

/*
 * JNA callback that receives a long data value and a byte poll result.
 */
package uniffi.walletsdk;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte pollResult) throws InternalException;
}

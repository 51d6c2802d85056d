/*
 * Turns a native error buffer into an error value of type E.
 */
package uniffi.walletsdk;

public interface UniffiRustCallStatusErrorHandler<E> {
    E lift(RustBuffer.ByValue errorBuf);
}

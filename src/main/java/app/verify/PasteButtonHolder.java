/*
 * Exposes one shared E0.c_2 that wraps PasteButtonContent.INSTANCE with a fixed integer key.
 */
package app.verify;

public abstract class PasteButtonHolder {
   public static final E0.c_2 pasteButton = new E0.c_2(-702184753, PasteButtonContent.INSTANCE, false);
}

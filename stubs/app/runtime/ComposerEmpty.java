// Stands for Compose's Composer.Empty under the name app.runtime.EMPTY.
package app.runtime;

public final class ComposerEmpty {
    public static final w0.P_2 EMPTY = w0.l_2.a;
}

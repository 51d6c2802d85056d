// Stands for Compose's Composer.Empty under the name runtime.Empty.
package runtime;

public final class ComposerCompanion {
    public static final w0.P_2 Empty = w0.l_2.a;
}

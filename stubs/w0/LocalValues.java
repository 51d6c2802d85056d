// Stands for Compose's CompositionLocalMap under the name w0.LocalValues.
package w0;

public interface LocalValues {
}

// Stands for Compose's MutableInteractionSource: c tryEmit.
package c0;

public interface k_2 {
    boolean c(i interaction);
}

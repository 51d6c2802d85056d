// Stands for Compose's Composer.Empty marker type under the name app.runtime.EmptySlot.
package app.runtime;

public interface EmptySlot {
}

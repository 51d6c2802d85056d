// Stands for Compose's PaddingValues under the name app.layout.PaddingValues.
package app.layout;

public interface PaddingValues extends d0.d0_2 {
}

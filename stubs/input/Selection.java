// Stands for Compose's ClipboardManager under the name input.Selection (h1.g0_2 is one).
package input;

public interface Selection {
}

// Stands for Compose's ClipboardManager.
package h1;

public class g0_2 {
}

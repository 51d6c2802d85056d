// Stands for Compose foundation's KeyMapping: q maps a key event to a KeyCommand ordinal (0 none).
package k0;

public interface M_2 {
    int q(android.view.KeyEvent event);
}

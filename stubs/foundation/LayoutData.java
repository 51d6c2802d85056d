// Stands for the layout value a Material3 slot wraps its content with (not used here: no layout).
package foundation;

public interface LayoutData {
}

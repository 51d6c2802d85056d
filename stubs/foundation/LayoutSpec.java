// Stands for Compose foundation's WindowInsets (the interface; no layout here).
package foundation;

public interface LayoutSpec {
}

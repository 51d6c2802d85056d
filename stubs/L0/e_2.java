// Stands for Compose's pointer-input modifier node interface (a DelegatableNode).
package L0;

public interface e_2 {}

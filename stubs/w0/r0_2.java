// Stands for Compose's RememberObserver under its invented name: a onRemembered, b onForgotten, c onAbandoned.
package w0;

public interface r0_2 { void a(); void b(); void c(); }

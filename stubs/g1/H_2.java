// Stands for Compose's LayoutNodeDrawScope: d its canvas draw scope.
package g1;

public class H_2 { public R0.b_2 d; }

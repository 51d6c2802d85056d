// Stands for Guava's Multiset under the name app.ui.F_2: a() is elementSet().
package app.ui;

public interface F_2 extends java.util.Collection { java.util.Set a(); }

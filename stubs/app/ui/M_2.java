// Stands for Guava's Set seen by Sets.removeAllImpl under the name app.ui.M_2.
package app.ui;

public interface M_2 extends java.util.Set {}

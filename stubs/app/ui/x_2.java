// Stands for Guava's ImmutableCollection under the name app.ui.x_2.
package app.ui;

public abstract class x_2 extends java.util.AbstractCollection {}

// Stands for Guava's ImmutableList (the set's cached list view) under the name app.ui.C_2.
package app.ui;

public abstract class C_2 extends x_2 implements java.util.List {}

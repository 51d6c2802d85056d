// Stands for a size Dimension (sealed: a fixed value or undefined) under its invented name.
package D3;

public interface U4_2 {}

// Stands for Guava's multimap under its invented name (keys to lists of values).
package D3;

public class w_2 extends java.util.HashMap {}

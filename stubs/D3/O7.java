// Stands for a library value type under the name D3.O7 (its one caller, ValueSetKey, only stores and compares it).
package D3;

public class O7 {}

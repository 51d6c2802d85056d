// Stands for Compose foundation's HandleState.
package k0;

public enum J_2 { None, Selection, Cursor }

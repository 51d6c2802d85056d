// Stands for Compose's LayoutDirection.
package B1;

public enum k_2 { Ltr, Rtl }

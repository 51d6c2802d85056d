// Stands for AppCompat's MenuItemImpl (no member is called).
package k;

public class k_2 {}

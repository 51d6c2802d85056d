// Stands for Compose's ColorFilter: a the Android filter.
package P0;

public class l_2 { public android.graphics.ColorFilter a; }

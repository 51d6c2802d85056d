// Stands for Compose's KeyboardOptions.
package k0;

public class U_2 {
    public U_2(int capitalization, int keyboardType, int mask) { }
}

// Stands for Compose's FontFamily (a loaded font list).
package u1;

public class r_2 extends fonts.FontFamily {
}

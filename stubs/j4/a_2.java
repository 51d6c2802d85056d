// Stands for ML Kit's check whether the bundled barcode model is linked: c yes (the ZXing detector is bundled).
package j4;

public class a_2 {
    public static boolean c() { return true; }
}

// Stands for AndroidX Biometric's BiometricPrompt.CryptoObject under its invented name (g: the cipher the prompt unlocks); made with a kind, ML Kit's aggregated barcode event builder (e value types, f error, g first run, h options, i_2 formats).
package C;

public final class h_2 {
    public Object g, e, f, h, i_2;

    public h_2(int kind) {}

    public h_2(javax.crypto.Cipher cipher) { this.g = cipher; }
}

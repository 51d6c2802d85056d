// Stands for AndroidX Biometric's BiometricPrompt.CryptoObject under its invented name (g: the cipher the prompt unlocks).
package C;

public final class h_2 {
    public final Object g;

    public h_2(javax.crypto.Cipher cipher) { this.g = cipher; }
}

// Stands for AndroidX Biometric's BiometricPrompt.AuthenticationResult under its invented name (a: the crypto object).
package p;

public final class l_2 {
    public final C.h_2 a;

    public l_2(C.h_2 cryptoObject) { this.a = cryptoObject; }
}

// Stands for AndroidX Biometric's BiometricPrompt.AuthenticationCallback under its invented name: a error, b failed, c succeeded.
package E3;

public abstract class v3_2 {
    public void a(CharSequence errString) { }

    public void b() { }

    public void c(p.l_2 result) { }
}

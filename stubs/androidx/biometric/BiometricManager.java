// Stands for AndroidX Biometric's BiometricManager: the device has a strong sensor with a finger enrolled.
package androidx.biometric;

public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;

    public static BiometricManager from(android.content.Context context) { return new BiometricManager(); }

    public int canAuthenticate(int authenticators) { return BIOMETRIC_SUCCESS; }

    public static final class Authenticators {
        public static final int BIOMETRIC_STRONG = 15;
    }
}

/*
 * Wraps a keystore AES/GCM cipher in a biometric prompt. Encrypt and decrypt each initialise a
 * fresh cipher under the same key alias. They then pass it to authenticate with a
 * BiometricAuthCallback whose last argument is 1 for encrypt and 0 for decrypt. Results and errors
 * reach the caller's handlers through that callback, not as return values.
 */
package app.ui;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import app.wallet.auth.AuthMessageHandler;
import app.wallet.auth.BiometricAuthCallback;
import app.wallet.auth.EncryptedPasswordSaver;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Guards the wallet password with the keystore key behind a biometric prompt: encrypt makes a new
 * iv, decrypt needs the one stored with the ciphertext. The cipher is only used after the prompt
 * succeeds (BiometricAuthCallback).
 */
public final class BiometricPromptHelper {
    static final String KEY_NAME = "wallet_password_key";
    final FragmentActivity activity;

    public BiometricPromptHelper(FragmentActivity activity) {
        // Construction fails with IllegalStateException unless strong biometrics can authenticate
        // at that moment.
        if (BiometricManager.from(activity).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) != BiometricManager.BIOMETRIC_SUCCESS) {
            throw new IllegalStateException("Biometric authentication is not available");
        }
        this.activity = activity;
    }

    public void encrypt(String value, EncryptedPasswordSaver onResult, AuthMessageHandler onError) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No iv is passed, so in ENCRYPT_MODE the provider picks one. Decrypt later needs that
        // same iv.
        cipher.init(Cipher.ENCRYPT_MODE, keystore.AndroidKeyStore.key(KEY_NAME));
        authenticate("Protect your wallet", new BiometricAuthCallback(value, onResult, onError, 1), cipher);
    }

    public void decrypt(byte[] encrypted, byte[] iv, AuthMessageHandler onSuccess, AuthMessageHandler onError) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // 128 is the GCM tag length in bits. With a different iv than the one used at encryption,
        // GCM's tag check fails.
        cipher.init(Cipher.DECRYPT_MODE, keystore.AndroidKeyStore.key(KEY_NAME), new GCMParameterSpec(128, iv));
        authenticate("Unlock your wallet", new BiometricAuthCallback(encrypted, onSuccess, onError, 0), cipher);
    }

    void authenticate(String title, BiometricAuthCallback callback, Cipher cipher) {
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText("Cancel").build();
        // Prompt callbacks run on the activity's main executor. The title tells the user whether
        // they are protecting or unlocking, and Cancel is the negative button.
        new BiometricPrompt(activity, activity.getMainExecutor(), callback).authenticate(info, new C.h_2(cipher));
    }
}

/*
 * Reacts to the outcome of an authentication attempt by running a Cipher over a stored payload. In
 * mode 0 the payload is a byte array: it is decrypted, and the UTF-8 text goes to onResult, cast
 * to AuthMessageHandler. In other modes the payload is a String: it is encrypted, and the
 * ciphertext and the cipher's IV go to onResult, cast to EncryptedPasswordSaver. Errors, failed
 * attempts, a missing cipher and cipher exceptions are all sent to onError as text.
 */
package app.wallet.auth;

import C.h_2;

import E3.v3_2;

import java.io.Serializable;
import java.nio.charset.Charset;

import javax.crypto.Cipher;

import p.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback extends v3_2 {

    // 0 decrypts the payload, any other value encrypts it
    public final int mode;

    public final Serializable payload;

    public final k5.c_2 onResult;

    public final x5.c_2 onError;

    public BiometricAuthCallback(Serializable payload, k5.c_2 onResult, x5.c_2 onError, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.onResult = onResult;
        this.onError = onError;
    }

    @Override
    public final void a(CharSequence charSequence) {
        // Both branches do the same thing: they prefix the error text with "Authentication error:
        // " and pass it to onError.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(charSequence, "errString");
                ((AuthMessageHandler) this.onError).f("Authentication error: " + charSequence);
                break;
            default:
                Intrinsics.checkNotNullParameter(charSequence, "errString");
                ((AuthMessageHandler) this.onError).f("Authentication error: " + charSequence);
                break;
        }
    }

    @Override
    public final void b() {
        // The mode makes no difference here; every failed attempt reports the same fixed message.
        switch (this.mode) {
            case 0:
                ((AuthMessageHandler) this.onError).f("Authentication failed");
                return;
            default:
                ((AuthMessageHandler) this.onError).f("Authentication failed");
                return;
        }
    }

    @Override
    public final void c(l_2 result) {
        // The cipher starts as null, so it stays null when the result carries no crypto object,
        // and the "No cipher available" branch handles that case.
        Cipher cipher = null;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(result, "result");
                h_2 cryptoObject = result.a;
                // The cipher is taken from the g field of the result's a object; if that object is
                // absent, the null from above is used.
                Cipher decryptCipher = cryptoObject != null ? (Cipher) cryptoObject.g : cipher;
                AuthMessageHandler authMessageHandler = (AuthMessageHandler) this.onError;
                if (decryptCipher != null) {
                    try {
                        // A single doFinal call decrypts the whole payload, so mode 0 needs a
                        // byte-array payload.
                        byte[] decrypted = decryptCipher.doFinal((byte[]) this.payload);
                        AuthMessageHandler authMessageHandler2 = (AuthMessageHandler) this.onResult;
                        Intrinsics.checkNotNull(decrypted);
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        // The bytes are decoded as UTF-8, the same charset the encrypt branch uses
                        // to turn the string into bytes.
                        authMessageHandler2.f(new String(decrypted, charset));
                    } catch (Exception e) {
                        // If an exception has a null message, nothing is reported and no callback
                        // runs.
                        String message = e.getMessage();
                        if (message != null) {
                            authMessageHandler.f(message);
                        }
                    }
                } else {
                    authMessageHandler.f("No cipher available");
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(result, "result");
                h_2 cryptoObject2 = result.a;
                if (cryptoObject2 != null) {
                    cipher = (Cipher) cryptoObject2.g;
                }
                AuthMessageHandler authMessageHandler3 = (AuthMessageHandler) this.onError;
                if (cipher != null) {
                    try {
                        // The password text is encoded as UTF-8 before encryption, so decryption
                        // must decode with the same charset.
                        byte[] bytes = ((String) this.payload).getBytes(kotlin.text.Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        byte[] encrypted = cipher.doFinal(bytes);
                        EncryptedPasswordSaver encryptedPasswordSaver = (EncryptedPasswordSaver) this.onResult;
                        Intrinsics.checkNotNull(encrypted);
                        // The IV is read from the cipher after encryption and passed on with the
                        // ciphertext so both can be stored together.
                        byte[] iv = cipher.getIV();
                        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                        encryptedPasswordSaver.e(encrypted, iv);
                    } catch (Exception e) {
                        // As in the decrypt branch, an exception without a message is dropped
                        // without any report.
                        String message2 = e.getMessage();
                        if (message2 != null) {
                            authMessageHandler3.f(message2);
                        }
                    }
                } else {
                    authMessageHandler3.f("No cipher available");
                }
                break;
        }
    }
}

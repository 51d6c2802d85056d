/*
 * Takes the ciphertext and IV from a successful encryption and writes them into the two shared v_2
 * holders. It then saves each under its own key in WalletPaths.fsPath through
 * WalletsdkKt.saveValue. Finally it creates or loads the wallet using the name, plaintext password
 * and callback given at construction.
 */
package app.wallet.auth;

import android.content.Context;

import app.ui.WalletPaths;

import app.wallet.sync.WalletHolder;

import kotlin.Unit;

import uniffi.walletsdk.WalletsdkKt;

import kotlin.jvm.internal.Intrinsics;
import y5.v_2;

public final class EncryptedPasswordSaver implements x5.e_2 {

    public final v_2 encryptedRef;

    public final v_2 ivRef;

    public final String walletName;

    public final String password;

    public final x5.a_2 callback;

    public final Context context;

    public EncryptedPasswordSaver(v_2 encryptedRef, v_2 ivRef, String walletName, String password, x5.a_2 callback, Context context) {
        this.encryptedRef = encryptedRef;
        this.ivRef = ivRef;
        this.walletName = walletName;
        this.password = password;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte[] strBytes = (byte[]) obj;
        byte[] bytes = (byte[]) obj2;
        Intrinsics.checkNotNullParameter(strBytes, "strBytes");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        v_2 encryptedRef = this.encryptedRef;
        // The holders are written first, so anything else holding the same v_2 objects sees the
        // new arrays. The saves below then read the arrays back from those holders.
        encryptedRef.d = strBytes;
        v_2 ivRef = this.ivRef;
        ivRef.d = bytes;
        WalletsdkKt.saveValue(WalletPaths.fsPath, "encryptedPassword", (byte[]) encryptedRef.d);
        WalletsdkKt.saveValue(WalletPaths.fsPath, "iv", (byte[]) ivRef.d);
        M5.c_2 scope = WalletHolder.scope;
        // The wallet is opened only after both values have been saved.
        WalletHolder.createOrLoadWallet(this.walletName, this.password, this.callback::a, this.context);
        return Unit.INSTANCE;
    }
}

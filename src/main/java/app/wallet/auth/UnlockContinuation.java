/*
 * Holds the suspended state of BiometricUnlocker.unlock: a label, the last resumed result, and the
 * encrypted password, IV, activity, context, helper and callbacks kept across suspension. When it
 * resumes, it stores the result, sets the label's sign bit and calls unlock again with itself.
 */
package app.wallet.auth;

import android.content.Context;

import app.ui.BiometricUnlocker;

import C.h_2;

public final class UnlockContinuation extends q5.c_2 {

    public int suspendLabel;

    public Object suspendResult;

    public Object encryptedPassword;

    public Object iv;

    public Object activity;

    public Context context;

    public h_2 helper;

    public x5.a_2 callback;

    public x5.a_2 errorCallback;

    public UnlockContinuation(o5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return BiometricUnlocker.unlock(null, null, null, null, null, null, this);
    }
}

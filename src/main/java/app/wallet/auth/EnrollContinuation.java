/*
 * Holds the suspended state of BiometricUnlocker.enroll: a label, the last resumed result, and the
 * activity, key name, password, context, helper and two callbacks kept across suspension. When it
 * resumes, it stores the result, sets the label's sign bit and calls enroll again with itself.
 */
package app.wallet.auth;

import android.content.Context;

import app.ui.BiometricUnlocker;

import C.h_2;

import com.zkgarden.wallet.MainActivity;

public final class EnrollContinuation extends q5.c_2 {

    public int suspendLabel;

    public Object suspendResult;

    public MainActivity activity;

    public String keyName;

    public String password;

    public Context context;

    public h_2 helper;

    public x5.a_2 callback;

    public x5.a_2 errorCallback;

    public EnrollContinuation(o5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return BiometricUnlocker.enroll(null, null, null, null, null, null, this);
    }
}

/*
 * Coroutine body that reloads the recent-address list from storage into the view model's
 * recentAddressesFlow. The storage key depends on canShield, so the shielded and public lists live
 * under separate entries. The body runs straight through without suspending and ends by publishing
 * the loaded list.
 */
package app.wallet.send;

import app.ui.WalletPaths;

import app.compose.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.Log;

import java.util.List;

import kotlin.Unit;

import collections.EmptyList;

import text.StringUtils;
import kotlin.text.Charsets;

import continuations.Continuation;

import lambdas.SuspendLambda;

import uniffi.walletsdk.WalletsdkKt;

import functions.Function2;

public final class LoadAddressKeysSuspend extends SuspendLambda implements Function2 {
    public final AddressViewModel store;

    public LoadAddressKeysSuspend(AddressViewModel store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadAddressKeysSuspend(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation, runs its body at once with Unit
        // as the resume value, and returns Unit.
        LoadAddressKeysSuspend loadAddressKeysSuspend = (LoadAddressKeysSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Object coroutineUnit = Unit.INSTANCE;
        loadAddressKeysSuspend.invokeSuspend(coroutineUnit);
        return coroutineUnit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the resume value carries a failure, so a failed resumption never reaches the
        // storage read.
        ResultKt.throwFailure(value);
        AddressViewModel store = this.store;

        String key;
        if (store.canShield()) {
            key = "key_shielded_addresses";
        } else {
            key = "key_public_addresses";
        }
        Log.d("32167 load address key: ", key);
        // A null result means nothing is stored under the key, and the flow then gets EmptyList.
        byte[] bytes = WalletsdkKt.getValue(WalletPaths.fsPath, key);

        // Stored addresses are kept as one comma-separated string
        List list = bytes != null ?
                StringUtils.split(new String(bytes, Charsets.UTF_8), new String[]{","}) : EmptyList.INSTANCE;
        MutableStateFlow mutableStateFlow = store.recentAddressesFlow;
        mutableStateFlow.getClass();
        // Replaces the whole flow value, so collectors see the list stored for the current key
        // even if a list for the other key was shown before.
        mutableStateFlow.setValue(list);
        return Unit.INSTANCE;
    }
}

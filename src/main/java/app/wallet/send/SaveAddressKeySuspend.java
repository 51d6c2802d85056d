/*
 * Coroutine body that adds one address to the recent-address list, writing it to storage before
 * publishing it. It copies the current value of recentAddressesFlow and appends the address if it
 * is absent. It then writes the comma-joined list under the key chosen by canShield and sets the
 * flow to the new list. Because LoadAddressKeysSuspend uses the same key rule, both bodies read
 * and write the same entry.
 */
package app.wallet.send;

import app.ui.WalletPaths;

import app.compose.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

import collections.CollectionsKt;

import kotlin.text.Charsets;

import continuations.Continuation;

import lambdas.SuspendLambda;

import uniffi.walletsdk.WalletsdkKt;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SaveAddressKeySuspend extends SuspendLambda implements Function2 {
    public final AddressViewModel store;
    public final String address;

    public SaveAddressKeySuspend(AddressViewModel store, String address, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.address = address;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveAddressKeySuspend(this.store, this.address, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation, runs its body at once with Unit
        // as the resume value, and returns Unit.
        SaveAddressKeySuspend saveAddressKeySuspend = (SaveAddressKeySuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Object coroutineUnit = Unit.INSTANCE;
        saveAddressKeySuspend.invokeSuspend(coroutineUnit);
        return coroutineUnit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwFailure(value);
        AddressViewModel store = this.store;

        String key;
        if (store.canShield()) {
            key = "key_shielded_addresses";
        } else {
            key = "key_public_addresses";
        }
        MutableStateFlow mutableStateFlow = store.recentAddressesFlow;
        // Works on a mutable copy, so the list the flow currently holds is not changed in place.
        // The flow value must be a Collection or the cast fails.
        ArrayList list = CollectionsKt.toMutableList((Collection) mutableStateFlow.getValue());
        String address = this.address;

        // Duplicates are dropped: if the address is already present, nothing is written and the
        // flow keeps its value. New addresses go last, so the list keeps insertion order.
        if (!list.contains(address)) {
            list.add(address);

            Log.d("32167 save address key: ", key);
            String cardinality = WalletPaths.fsPath;
            // Example: a list holding "a" and "b" plus the new address "c" is stored as the UTF-8
            // bytes of "a,b,c".
            byte[] bytes = CollectionsKt.joinToString(list, ",", null, null, null, 62).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

            // Storage is written before the flow is updated, so if saveValue throws, the flow
            // still shows the old list.
            WalletsdkKt.saveValue(cardinality, key, bytes);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(list);
        }
        return Unit.INSTANCE;
    }
}

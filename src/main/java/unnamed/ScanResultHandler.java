/*
 * Handles two lambdas selected by kind, and each constructor gives the fields a different meaning.
 * Kind 0 takes the barcode list from FrameAnalyzer's scan and tries a matching barcode's text
 * first as Base64-encoded JSON send parameters, then as a public or shielded address. busyState
 * and foundState tell the analyzer whether to keep scanning. Kind 1 fills the send screen's
 * LazyColumn with a header and, when any addresses remain after filtering, the recent addresses.
 */
package unnamed;

import D3.A8;
import D3.h7;

import android.util.Log;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import wallet.json.adapters.AssetAdapter;
import callbacks.AddressCallback;
import components.AddressListItems;
import model.SendParams;
import app.wallet.send.AddressComposables;
import app.wallet.send.AddressViewModel;
import app.wallet.send.SendScreenLambda;

import uniffi.walletsdk.TransactionType;
import uniffi.walletsdk.WalletsdkKt;

import w0.M0_2;

public final class ScanResultHandler implements x5.c_2 {
    public final int kind;
    public final Object callback;
    public final Object scope;
    public final w0.V_2 busyState;
    public final w0.V_2 foundState;
    public final w0.V_2 invalidState;
    public final Object publicValidState;
    public final Object shieldedValidState;

    /**
     * Kind 0 constructor: the fields hold what their names say, except that invalidState holds the
     * scanned address state.
     */
    public ScanResultHandler(AddressCallback addressCallback, M5.c_2 coroutineScope, w0.V_2 busy, w0.V_2 found, w0.V_2 address, w0.V_2 publicValid, w0.V_2 shieldedValid) {
        this.kind = 0;
        this.callback = addressCallback;
        this.scope = coroutineScope;
        this.busyState = busy;
        this.foundState = found;
        this.invalidState = address;
        this.publicValidState = publicValid;
        this.shieldedValidState = shieldedValid;
    }

    /**
     * Kind 1 reuses the fields for other data: callback holds the view model, scope the
     * AddressCallback, publicValidState the transaction type, shieldedValidState the h1.g0_2
     * helper and invalidState the address list.
     */
    public ScanResultHandler(AddressCallback addressCallback, h1.g0_2 screenHelper, TransactionType transactionType, w0.V_2 busy, w0.V_2 found, w0.V_2 addresses, AddressViewModel addressViewModel) {
        this.kind = 1;
        this.callback = addressViewModel;
        this.busyState = busy;
        this.foundState = found;
        this.scope = addressCallback;
        this.publicValidState = transactionType;
        this.shieldedValidState = screenHelper;
        this.invalidState = addresses;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                AddressCallback addressCallback = (AddressCallback) this.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNull(obj);
                // Barcodes are checked in list order, and the first match wins.
                Iterator it = ((List) obj).iterator();
                // Look for the first barcode in QR code format (256)
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    int format = ((h4.a_2) obj).a.getLength();
                    // Values above 4096 become -1, so they can never match and the loop moves on.
                    if (format > 4096) {
                        format = -1;
                    }
                    if (format == 256) {
                        break;
                    }
                }
                // barcode is null when the list had no match, which includes an empty list.
                h4.a_2 barcode = (h4.a_2) obj;
                w0.V_2 found = this.foundState;
                w0.V_2 busy = this.busyState;
                if (barcode != null) {
                    app.mlkit.barcode.CallbackAdapter barcodeSource = barcode.a;
                    String str;
                    // The raw text comes from one of two payload types, depending on the source's
                    // type: type 1 reads A8.f, and every other type reads h7.e.
                    switch (barcodeSource.type) {
                        case 1:
                            str = ((A8) barcodeSource.payload).f;
                            break;
                        default:
                            str = ((h7) barcodeSource.payload).e;
                            break;
                    }
                    if (str != null) {
                        Boolean yes = Boolean.TRUE;
                        // busyState goes true before parsing and this branch never sets it back,
                        // so FrameAnalyzer skips every new frame until the coroutine launched
                        // below or other code clears it.
                        busy.setValue(yes);
                        try {
                            byte[] decode = Base64.getDecoder().decode(str);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            R3.o_2 gsonBuilder = new R3.o_2();
                            gsonBuilder.b(SendParams.class, new AssetAdapter());
                            // A null JSON result leaves foundState unchanged and skips the
                            // callback, but the coroutine below still starts.
                            SendParams fromJson = (SendParams) gsonBuilder.a().b(new String(decode, charset), SendParams.class);
                            if (fromJson != null) {
                                Log.d("32167", "asset captured");
                                found.setValue(yes);
                                // An exception thrown by the callback also lands in the catch
                                // block and runs the address checks.
                                addressCallback.f(fromJson);
                            }
                        } catch (Exception e) {
                            // Not an encoded payload: treat the scanned text as a plain address
                            boolean validatePublicAddress = WalletsdkKt.validatePublicAddress(str);
                            w0.V_2 addressState = this.invalidState;
                            w0.V_2 publicValid = (w0.V_2) this.publicValidState;
                            w0.V_2 shieldedValid = (w0.V_2) this.shieldedValidState;
                            // A public address sets both validity flags true. Failing that, a
                            // shielded address sets publicValid true and shieldedValid false. Text
                            // matching neither leaves all three states as they were.
                            if (validatePublicAddress) {
                                addressState.setValue(str);
                                Boolean valid = Boolean.TRUE;
                                publicValid.setValue(valid);
                                shieldedValid.setValue(valid);
                            } else if (WalletsdkKt.validateShieldedAddress(str)) {
                                addressState.setValue(str);
                                publicValid.setValue(Boolean.TRUE);
                                shieldedValid.setValue(Boolean.FALSE);
                            }
                        }
                        // The coroutine is started on the stored scope for every outcome of a
                        // non-null text, and it receives foundState and busyState.
                        H5.y.r((M5.c_2) this.scope, null, null, new ResetFlagsAfterDelayCoroutine(found, busy), 3);
                        break;
                    } else {
                        // A barcode without text is treated like no barcode at all: both flags are
                        // cleared at once so the next frame is scanned.
                        Boolean no = Boolean.FALSE;
                        found.setValue(no);
                        busy.setValue(no);
                        break;
                    }
                } else {
                    Boolean no = Boolean.FALSE;
                    found.setValue(no);
                    busy.setValue(no);
                    break;
                }
            default:
                e0.g_2 lazyListScope = (e0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The SendScreenLambda header is always the first item, added before the address
                // list is inspected.
                e0.g_2.c(lazyListScope, new E0.c_2(1752981526, new SendScreenLambda((AddressViewModel) this.callback, (runtime.MutableState) this.busyState, (runtime.MutableState) this.foundState, (AddressCallback) this.scope, (TransactionType) this.publicValidState, (h1.g0_2) this.shieldedValidState), true));
                M0_2 addressesState = this.invalidState;
                if (!((List) addressesState.getValue()).isEmpty()) {
                    TransactionType transactionType = (TransactionType) this.publicValidState;
                    List<String> addresses = (List) addressesState.getValue();
                    ArrayList visibleAddresses = new ArrayList();
                    // Filtering keeps the list order and keeps duplicates. Only SHIELDED_SEND and
                    // PUBLIC_SEND drop an entry, and only the one equal to the wallet's address of
                    // that kind; other types keep every entry.
                    for (String address : addresses) {
                        // Skip the wallet's own address of the kind being sent to
                        switch (transactionType) {
                            case SHIELDED_SEND:
                                if (kotlin.jvm.internal.Intrinsics.areEqual(address, WalletBalances.INSTANCE.getShieldedAddress())) {
                                    continue;
                                }
                                break;
                            case PUBLIC_SEND:
                                if (kotlin.jvm.internal.Intrinsics.areEqual(address, WalletBalances.INSTANCE.getPublicAddress())) {
                                    continue;
                                }
                                break;
                            default:
                                break;
                        }
                        visibleAddresses.add(address);
                    }
                    // The recent-addresses heading is added only when at least one address
                    // survives filtering. It is followed by one item per surviving address, each
                    // built by AddressListItems with the view model.
                    if (!visibleAddresses.isEmpty()) {
                        e0.g_2.c(lazyListScope, AddressComposables.recentAddressesContent);
                        int size = visibleAddresses.size();
                        F1.g_2 contentType = new F1.g_2(5, visibleAddresses);
                        AddressListItems itemContent = new AddressListItems(visibleAddresses, (AddressViewModel) this.callback, 1);
                        E0.c_2 composableItem = new E0.c_2(-632812321, itemContent, true);
                        e0.e_2 interval = new e0.e_2(null, contentType, composableItem);
                        lazyListScope.a.b(size, interval);
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

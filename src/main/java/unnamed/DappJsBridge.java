/*
 * Bridges a web page's JavaScript requests to wallet confirmation dialogs. The page calls
 * postMessage with JSON text, from which the bridge reads the id, name and network and maps the
 * name to a DappMethod. It decodes hex payloads with parseHexData and opens WalletUiKt.showDialog
 * with two callback objects that carry the request id and, for some requests, the JSON or the
 * decoded bytes. Replies go through sendTransactionResponse and sendSigningError, which run their
 * runnables directly on the calling thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class DappJsBridge {
    public final String dappUrl;
    public final M5.c_2 scope;
    public final WebView webView;

    public DappJsBridge(Context context, WebView webView, String dappUrl) {
        Intrinsics.checkNotNullParameter(dappUrl, "dappUrl");
        this.webView = webView;
        this.dappUrl = dappUrl;
        boolean isActivity = context instanceof Activity;
        // The context must be an Activity; the cast throws ClassCastException for any other
        // Context.
        Activity activity = (Activity) context;
        O5.e_2 scheduler = H5.G_2.a;
        O5.d_2 dispatcher = O5.d_2.f;
        H5.m0_2 job = H5.y.b();
        // Each bridge gets its own scope, built from dispatcher O5.d_2.f and a new job from
        // H5.y.b().
        this.scope = H5.y.a(E3.u3_2.c(dispatcher, job));
    }

    // Decodes object.data as hex, with or without a "0x" prefix; an odd leading digit becomes its own byte.
    public static byte[] parseHexData(JSONObject message) throws JSONException {
        String string = message.getJSONObject("object").getString("data");
        Intrinsics.checkNotNull(string);
        int i = 0;
        if (string.length() > 1 && string.charAt(0) == '0' && string.charAt(1) == 'x') {
            string = string.substring(2);
            Intrinsics.checkNotNullExpressionValue(string, "substring(...)");
        }
        int length = string.length();
        byte[] bytes;
        // An empty string or a bare "0x" gives an empty array. A missing object or data key throws
        // JSONException before this point.
        if (length == 0) {
            bytes = new byte[0];
        } else {
            // Example: "0xabc" loses its prefix and has odd length 3, so 2 bytes are made and
            // bytes[0] is 0x0a. The loop then starts at i = 1 and writes (b << 4) + c = 0xbc into
            // bytes[2 / 2]. For "1234", i = 0 fills bytes[0] and i = 2 fills bytes[1], so next / 2
            // lands correctly in both layouts.
            if (length % 2 != 0) {
                bytes = new byte[length / 2 + 1];
                bytes[0] = (byte) Character.digit(string.charAt(0), 16);
                i = 1;
            } else {
                bytes = new byte[length / 2];
            }
            for (; i < length; i += 2) {
                int next = i + 1;
                bytes[next / 2] = (byte) ((Character.digit(string.charAt(i), 16) << 4) + Character.digit(string.charAt(next), 16));
            }
        }
        return bytes;
    }

    /**
     * With utf8 false, each byte becomes two lowercase hex digits after "0x", negative bytes
     * included, so {0x01, (byte) 0xff} shows as "0x01ff". With utf8 true the bytes are decoded as
     * UTF-8. The dialog's third argument carries the bytes and id; the fourth carries only the id,
     * with variant 3.
     */
    public final void signMessage(long id, byte[] data, boolean utf8) {
        String str;
        if (utf8) {
            str = new String(data, kotlin.text.Charsets.UTF_8);
        } else {
            StringBuilder builder = new StringBuilder("0x");
            for (byte b : data) {
                builder.append(String.format("%02x", b));
            }
            str = builder.toString();
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        }
        WalletUiKt.showDialog("Sign Ethereum Message", str, new CancelCallback(this, data, id), new CancelCallback(this, id, 3));
    }

    /** Answers the page's request with a signing result. */
    public final void sendTransactionResponse(String result, long id) {
        // run() is called directly rather than posted, so the runnable's work happens on the
        // calling thread before this method returns.
        new MessageRunnable(this, result, id, 0).run();
    }

    /** Answers the page's request with the signing error. */
    public final void sendSigningError(Exception error, long id) {
        // Same direct run() as above, with variant 0.
        new SigningFailedRunnable(this, error, id, 0).run();
    }

    @JavascriptInterface
    public final void postMessage(final String json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        final JSONObject request = new JSONObject(json);
        System.out.println(request);
        // A missing id, name or network key throws JSONException out to the page's call before any
        // dialog opens.
        final long id = request.getLong("id");
        String name = request.getString("name");
        Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
        DappMethod lookupMethod;
        // Names not listed map to UNKNOWN. watchAsset, ecRecover and addEthereumChain get their
        // own members but still reach the default branch below.
        switch (name) {
            case "watchAsset":
                lookupMethod = DappMethod.WATCHASSET;
                break;
            case "signMessage":
                lookupMethod = DappMethod.SIGNMESSAGE;
                break;
            case "signTypedMessage":
                lookupMethod = DappMethod.SIGNTYPEDMESSAGE;
                break;
            case "requestAccounts":
                lookupMethod = DappMethod.REQUESTACCOUNTS;
                break;
            case "signTransaction":
                lookupMethod = DappMethod.SIGNTRANSACTION;
                break;
            case "ecRecover":
                lookupMethod = DappMethod.ECRECOVER;
                break;
            case "addEthereumChain":
                lookupMethod = DappMethod.ADDETHEREUMCHAIN;
                break;
            case "signPersonalMessage":
                lookupMethod = DappMethod.SIGNPERSONALMESSAGE;
                break;
            default:
                lookupMethod = DappMethod.UNKNOWN;
                break;
        }
        String network = request.getString("network");
        Log.d("chromium", json);
        switch (lookupMethod) {
            case REQUESTACCOUNTS:
                // The third argument carries the network and id; the fourth is DismissAction(0).
                WalletUiKt.showDialog("Request Accounts", this.dappUrl + " requests your address", new WebBridgeScriptAction(network, id, this), new DismissAction(0));
                break;
            case SIGNMESSAGE:
                byte[] parseHexData = parseHexData(request);
                // Other networks still decode the data, so malformed JSON throws, but they get no
                // dialog.
                if (Intrinsics.areEqual(network, "ethereum")) {
                    signMessage(id, parseHexData, false);
                    break;
                }
                break;
            case SIGNPERSONALMESSAGE:
                // Unlike SIGNMESSAGE, this runs for any network and shows the bytes as UTF-8 text.
                signMessage(id, parseHexData(request), true);
                break;
            case SIGNTYPEDMESSAGE:
                byte[] typedData = parseHexData(request);
                // raw is only logged, but a missing raw key still throws before the dialog.
                String raw = request.getJSONObject("object").getString("raw");
                Intrinsics.checkNotNullExpressionValue(raw, "getString(...)");
                Log.d("32167 message", json);
                Log.d("32167 raw", raw);
                StringBuilder builder = new StringBuilder("0x");
                for (byte b : typedData) {
                    builder.append(String.format("%02x", b));
                }
                String approvalData = builder.toString();
                Intrinsics.checkNotNullExpressionValue(approvalData, "toString(...)");
                // The dialog shows the decoded data as 0x hex, while the third argument receives
                // the full original json with variant 2.
                WalletUiKt.showDialog("Sign Typed Message", "data: " + approvalData, new WebBridgeScriptAction(this, json, id, 2), new CancelCallback(this, id, 1));
                break;
            case SIGNTRANSACTION:
                // The decoded bytes are discarded, but the call still requires object.data to
                // exist.
                parseHexData(request);
                Log.d("32167 to sign", json);
                if (Intrinsics.areEqual(network, "ethereum")) {
                    Log.d("chromium", "transaction signing");
                    // Each getString below throws if its key is absent, so chainId, gas,
                    // maxFeePerGas, maxPriorityFeePerGas, value, from, to and data must all be
                    // present. The toBigIntegerOrNull results are discarded and give null rather
                    // than failing on a bad number.
                    JSONObject transactionRequest = new JSONObject(json);
                    JSONObject transaction = transactionRequest.getJSONObject("object");
                    String chainId = transaction.getString("chainId");
                    Intrinsics.checkNotNullExpressionValue(chainId, "getString(...)");
                    G5.g_2.B(chainId, "0x");
                    String gas = transaction.getString("gas");
                    Intrinsics.checkNotNullExpressionValue(gas, "getString(...)");
                    kotlin.text.StringsKt.toBigIntegerOrNull(gas);
                    String maxFeePerGas = transaction.getString("maxFeePerGas");
                    Intrinsics.checkNotNullExpressionValue(maxFeePerGas, "getString(...)");
                    kotlin.text.StringsKt.toBigIntegerOrNull(maxFeePerGas);
                    String maxPriorityFeePerGas = transaction.getString("maxPriorityFeePerGas");
                    Intrinsics.checkNotNullExpressionValue(maxPriorityFeePerGas, "getString(...)");
                    kotlin.text.StringsKt.toBigIntegerOrNull(maxPriorityFeePerGas);
                    String value = transaction.getString("value");
                    Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
                    kotlin.text.StringsKt.toBigIntegerOrNull(value);
                    String from = transaction.getString("from");
                    String to = transaction.getString("to");
                    String data = transaction.getString("data");
                    String transactionNetwork = transactionRequest.getString("network");
                    Intrinsics.checkNotNull(from);
                    Intrinsics.checkNotNull(to);
                    Intrinsics.checkNotNull(data);
                    Intrinsics.checkNotNull(transactionNetwork);
                    // Only the to address is shown. The third argument gets the whole json with
                    // variant 1, and the fourth gets the id with variant 0.
                    WalletUiKt.showDialog("Sign Ethereum Transaction", "to: " + to, new WebBridgeScriptAction(this, json, id, 1), new CancelCallback(this, id, 0));
                    break;
                }
                break;
            default:
                // Both buttons get DismissAction(0). The message is lookupMethod's string form
                // followed by " not implemented".
                WalletUiKt.showDialog("Error", lookupMethod + " not implemented", new DismissAction(0), new DismissAction(0));
                break;
        }
    }
}

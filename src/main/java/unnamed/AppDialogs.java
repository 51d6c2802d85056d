package unnamed;

import android.util.Log;
import android.webkit.WebView;

import java.util.Locale;

/**
 * The app's one confirmation dialog, kept in ComposeStateHolders (enabledState: shown, nameState: title,
 * addressState: message, balanceState: confirm action, limitState: dismiss action), and the replies to the
 * page in the dapp browser.
 */
public final class AppDialogs {
    /** Title and message are set before the visible flag, so the first frame that shows the dialog has its text. */
    public static void showDialog(String title, String message, x5.a_2 onConfirm, x5.a_2 onDismiss) {
        y5.k_2.f("message", message);
        y5.k_2.f("onDismiss", onDismiss);
        ComposeStateHolders.nameState.setValue(title);
        ComposeStateHolders.addressState.setValue(message);
        ComposeStateHolders.enabledState.setValue(Boolean.TRUE);
        ComposeStateHolders.balanceState.setValue(onConfirm);
        ComposeStateHolders.limitState.setValue(onDismiss);
    }

    /** A no-op dismiss goes in first, so a dismiss arriving after hiding does not run the last caller's handler. */
    public static void hideDialog() {
        ComposeStateHolders.limitState.setValue(new EmptyCallback(1));
        ComposeStateHolders.enabledState.setValue(Boolean.FALSE);
    }

    /** Shows the dialog while its flag is set: title, message, "Approve" and "Cancel"; back dismisses it. */
    public static void DialogHost(w0.p_2 composer, int changed) {
        if (!Boolean.TRUE.equals(ComposeStateHolders.enabledState.getValue())) return;
        x5.a_2 onConfirm = (x5.a_2) ComposeStateHolders.balanceState.getValue();
        x5.a_2 onDismiss = (x5.a_2) ComposeStateHolders.limitState.getValue();
        String title = (String) ComposeStateHolders.nameState.getValue();
        String message = (String) ComposeStateHolders.addressState.getValue();
        s0.m0_2.a(() -> { onDismiss.a(); hideDialog(); return k5.q_2.a; }, new DialogButtonContent(onConfirm, 0), null, new DialogButtonContent(onDismiss, 1), null,
                (x5.e_2) (c, ch) -> text(title, c), (x5.e_2) (c, ch) -> text(message, c), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    private static Object text(String text, Object composer) {
        s0.o2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.p_2) composer, 0, 0, 131070);
        return k5.q_2.a;
    }

    /** Runs window.ethereum.sendError(id, "message") on the WebView's thread. */
    public static void sendErrorToWebView(WebView webView, String message, long requestId) {
        evaluate(webView, "window.ethereum.sendError(" + requestId + ", " + toJsStringLiteral(message) + ")");
    }

    /** Runs window.ethereum.sendResponse(id, "message") on the WebView's thread. */
    public static void sendResponseToWebView(WebView webView, String message, long requestId) {
        String script = "window.ethereum.sendResponse(" + requestId + ", " + toJsStringLiteral(message) + ")";
        Log.d("32167 script eval: ", script);
        evaluate(webView, script);
    }

    private static void evaluate(WebView webView, String script) {
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    /** A double-quoted JavaScript literal: characters that could end it or change the script are \\u escapes. */
    private static String toJsStringLiteral(String value) {
        StringBuilder literal = new StringBuilder(value.length() + 2).append('"');
        for (char c : value.toCharArray()) {
            if (c < 0x20 || "\"'\\<>&\u2028\u2029".indexOf(c) >= 0) literal.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            else literal.append(c);
        }
        return literal.append('"').toString();
    }
}

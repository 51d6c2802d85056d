/*
 * Callback whose stored mode decides, for every result, whether the value is dropped or written to
 * standard output.
 */
package unnamed;

import android.webkit.ValueCallback;

/** Receives evaluateJavascript results: mode 0 ignores them, other modes print them. */
public final class JsResultCallback implements ValueCallback {
    public final int mode;

    public JsResultCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        int mode = this.mode;
        // The cast comes before the switch, so a non-String value throws even in mode 0.
        String result = (String) obj;
        switch (mode) {
            case 0:
                break;
            default:
                System.out.println((Object) result);
                break;
        }
    }
}

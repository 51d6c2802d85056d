// Stands for the web page in the dapp browser: Android's WebView (Robolectric's, no JavaScript engine) that prints the URL it loads and the scripts run in it; the device's `dapp JSON` command posts a message as the page would.
package device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class PageView extends WebView {
    /** The scripts evaluated in the page, in order. */
    public final List<String> scripts = new ArrayList<>();
    final PrintStream out;

    public PageView(Context context) {
        super(context);
        out = context instanceof androidx.activity.ComponentActivity ? ((androidx.activity.ComponentActivity) context).device.out : System.out;
    }

    /** The page's postMessage: the activity's device takes `dapp JSON` lines for it. */
    public interface Message { void post(String json) throws Exception; }

    public static void onMessage(Context context, Message page) {
        if (context instanceof androidx.activity.ComponentActivity) ((androidx.activity.ComponentActivity) context).device.addInput("dapp", json -> {
            try { page.post(json); } catch (Exception e) { throw new IllegalArgumentException(e.getMessage(), e); }
        });
    }

    @Override
    public void loadUrl(String url) {
        out.println("page: " + url);
        super.loadUrl(url);
    }

    @Override
    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        scripts.add(script);
        out.println("page <- " + script);
        super.evaluateJavascript(script, callback);
    }

    /** The page shows on the screen, so its posts run on the main thread. */
    @Override
    public boolean post(Runnable action) {
        // Posts to the main looper even if the view is never attached, unlike Android's View.post,
        // which holds actions until attachment.
        return new Handler(Looper.getMainLooper()).post(action);
    }
}

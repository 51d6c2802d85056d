package D3;

import android.content.Context;
import android.webkit.WebView;

import app.swap.WebViewFactory;
import unnamed.AppDialogs;
import unnamed.DappJsBridge;

/** The swap page in the dapp browser: a WebView on the asset's swap page, with the wallet's bridge as its JavaScript interface.
 *  The route gives the wallet's address and the asset (a contract, or "ETH"); the page learns the address through the bridge. */
public final class SwapScreenKt {
    public static final void SwapScreen(x5.a_2 onBack, String address, String asset, w0.p_2 composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The asset is appended as given, for example inputCurrency=ETH, or a contract address
        // unchanged.
        String url = "https://app.uniswap.org/swap?inputCurrency=" + asset;
        // Remembered, so the view, its bridge and the first load are set up once, not on each
        // recomposition.
        WebView webView = composer.remember(() -> {
            // The device's page view: Android's WebView, showing what the page loads and the scripts run in it.
            WebView view = new device.PageView(context);
            // Without JavaScript the page could never reach the bridge.
            view.getSettings().setJavaScriptEnabled(true);
            DappJsBridge bridge = new DappJsBridge(context, view, url);
            // Registered before loadUrl so the page sees _tw_ from its first load.
            view.addJavascriptInterface(bridge, "_tw_");
            device.PageView.onMessage(context, bridge::postMessage);
            view.loadUrl(url);
            return view;
        });
        androidx.compose.ui.viewinterop.a_2.a(new WebViewFactory(webView, 1), null, null, composer, 0, 4);
        AppDialogs.DialogHost(composer, 0);
    }
}

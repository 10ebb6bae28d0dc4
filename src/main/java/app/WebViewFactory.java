/*
 * Function1 that takes a Context and returns the WebView already stored in the holder, configured
 * for display. It throws if the holder's web view was never set. Otherwise it makes the view fill
 * its parent, applies a fixed group of WebSettings, clears the cache and attaches a chrome client
 * built from the stored callback. Each call reconfigures and returns the same WebView instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import shared.Checks;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewFactory implements Function1 {
    public final WebViewHolder holder;
    public final Function1 callback;
    public WebViewFactory(WebViewHolder webViewHolder, Function1 lambda) {
        this.holder = webViewHolder;
        this.callback = lambda;
    }
    @Override // app.Lambda1
    public final Object invoke(Object obj) {
        Checks.checkNotNull((Context) obj, "");
        WebView webView = this.holder.webView;
        if (webView == null) {
            // throws, the web view has not been set up yet
            Intrinsics.throwUninitializedPropertyAccessException("");
            webView = null;
        }
        // -1 in both dimensions is MATCH_PARENT, so the view fills its parent.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBuiltInZoomControls(false);
        // -1 is LOAD_DEFAULT; setLayerType below uses 2, which is LAYER_TYPE_HARDWARE.
        webSettings.setCacheMode(-1);
        webSettings.setUserAgentString("Mozilla/5.0 (Linux; Android 7.1; vivo 1716 Build/N2G47H) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/61.0.3163.98 Mobile Safari/537.36");
        WebView.setWebContentsDebuggingEnabled(false);
        webView.setLayerType(2, null);
        webView.clearCache(true);
        Function1 callback = this.callback;
        // The callback is checked for null before it is wrapped, so a null callback fails here
        // rather than later inside the chrome client.
        Checks.checkNotNull(callback, "");
        webView.setWebChromeClient(new WebScreen$ChromeClient(callback));
        return webView;
    }
}

/*
 * Reports each page load's outcome to a Boolean callback and sends links with one app-specific
 * prefix to an external activity. onPageFinished passes true, while SSL and resource errors pass
 * false, and each event is logged through Logger4 with cookie contents replaced by a marker.
 * Matching links are never loaded in the WebView itself: they either start a resolved activity or
 * run onFallback.
 */
package o;

import common.Logger4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PaymentWebViewClient extends WebViewClient {

    /**
     * Stored through an unchecked cast so it can be invoked with a Boolean; only Boolean.TRUE or
     * Boolean.FALSE is ever passed.
     */
    final Function1<Boolean, ?> callback;

    final WebView webView;
    /**
     * Runs whenever a matching link cannot be opened as an activity, including when parsing or
     * launching throws.
     */
    final Function0<?> onFallback;

    @SuppressWarnings("unchecked")
    public PaymentWebViewClient(Function1<? super Boolean, ?> callback2,
                                WebView webView,
                                Function0<?> onFallback) {
        this.callback = (Function1<Boolean, ?>) callback2;
        this.webView = webView;
        this.onFallback = onFallback;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The default WebViewClient handling cancels the request, so the page does not load past
        // the certificate error.
        super.onReceivedSslError(view, handler, error);
        String tag = "";
        StringBuilder append = new StringBuilder("onReceivedSslError: ").append(error);
        Logger4.log(tag, append.toString());
        callback.invoke(Boolean.FALSE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // True is reported before the cookie read and the script call, so anything that goes wrong
        // after this line does not change the reported result.
        callback.invoke(Boolean.TRUE);
        String cookie = CookieManager.getInstance().getCookie(url);
        String tag = "";
        // cookie values are kept out of the log
        StringBuilder append = new StringBuilder("onPageFinished: ").append(cookie != null ? "<cookie set>" : "<no cookie>");
        Logger4.log(tag, append.toString());
        WebViewLogCallback valueCallback = new WebViewLogCallback();
        String str = "document";
        // Runs on the WebView stored in this client, not on the view parameter, and the script
        // result arrives later on the callback.
        webView.evaluateJavascript(str, valueCallback);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // This overload fires for any failed resource, not only the main document, so false can be
        // reported for a page that also reports true.
        super.onReceivedError(view, request, error);
        String tag = "";
        StringBuilder append = new StringBuilder("onReceivedError: ").append(error);
        Logger4.log(tag, append.toString());
        callback.invoke(Boolean.FALSE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        PackageManager manager = null;
        // A null request becomes the text null, which never matches the prefix, so the WebView
        // goes on to load it itself.
        String url = String.valueOf(request != null ? request.getUrl() : null);
        // The prefix match is case-sensitive, and every matching URL returns true below, so the
        // WebView never loads it.
        if (StringsKt.startsWith(url, "appscheme://paymentapp.example", false)) {
            try {
                // Flag 1 is Intent.URI_INTENT_SCHEME, so an #Intent; fragment in the URL can set
                // the action, extras and other intent fields.
                Intent intent = Intent.parseUri(url, 1);
                // the page must not pick the target component itself
                intent.setComponent(null);
                // With component and selector cleared, the system picks the activity by action,
                // data and categories alone.
                intent.setSelector(null);
                if (view != null) {
                    Context context = view.getContext();
                    if (context != null) {
                        manager = context.getPackageManager();
                    }
                }
                // With no package manager or no matching activity, the fallback runs instead of a
                // launch.
                if (manager != null && intent.resolveActivity(manager) != null) {
                    view.getContext().startActivity(intent);
                    return true;
                }
                onFallback.invoke();
                return true;
            } catch (Exception ex) {
                String tag = "AndroidWebView";
                StringBuilder append = new StringBuilder("shouldOverrideUrlLoading: ").append(ex.getMessage());
                Logger4.log(tag, append.toString());
                onFallback.invoke();
                return true;
            }
        }
        return false;
    }
}

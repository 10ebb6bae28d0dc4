package o;

import kotlin.Unit;
import shared.Logger4;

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

    final ResultCallback<Boolean, Unit> callback;

    final WebView webView;
    final Action<Unit> onFallback;

    @SuppressWarnings("unchecked")
    public PaymentWebViewClient(ResultCallback<? super Boolean, Unit> callback2,
                                WebView webView,
                                Action<Unit> onFallback) {
        this.callback = (ResultCallback<Boolean, Unit>) callback2;
        this.webView = webView;
        this.onFallback = onFallback;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
        Logger4 logger = Logger4.INSTANCE;
        String tag = "";
        StringBuilder append = new StringBuilder("onReceivedSslError: ").append(error);
        logger.log(tag, append.toString());
        callback.invoke(Boolean.FALSE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        callback.invoke(Boolean.TRUE);
        String cookie = CookieManager.getInstance().getCookie(url);
        Logger4 logger = Logger4.INSTANCE;
        String tag = "";
        // cookie values are kept out of the log
        StringBuilder append = new StringBuilder("onPageFinished: ").append(cookie != null ? "<cookie set>" : "<no cookie>");
        logger.log(tag, append.toString());
        ScriptCallback2 valueCallback = new ScriptCallback2();
        String str = "document";
        webView.evaluateJavascript(str, valueCallback);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        Logger4 logger = Logger4.INSTANCE;
        String tag = "";
        StringBuilder append = new StringBuilder("onReceivedError: ").append(error);
        logger.log(tag, append.toString());
        callback.invoke(Boolean.FALSE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        PackageManager manager = null;
        String url = String.valueOf(request != null ? request.getUrl() : null);
        if (Strings.startsWith(url, "appscheme://paymentapp.example", false)) {
            try {
                Intent intent = Intent.parseUri(url, 1);
                // the page must not pick the target component itself
                intent.setComponent(null);
                intent.setSelector(null);
                if (view != null) {
                    Context context = view.getContext();
                    if (context != null) {
                        manager = context.getPackageManager();
                    }
                }
                if (manager != null && intent.resolveActivity(manager) != null) {
                    view.getContext().startActivity(intent);
                    return true;
                }
                onFallback.invoke();
                return true;
            } catch (Exception ex) {
                Logger4 logger = Logger4.INSTANCE;
                String tag = "AndroidWebView";
                StringBuilder append = new StringBuilder("shouldOverrideUrlLoading: ").append(ex.getMessage());
                logger.log(tag, append.toString());
                onFallback.invoke();
                return true;
            }
        }
        return false;
    }
}

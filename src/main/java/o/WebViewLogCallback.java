/*
 * Receives a string from a WebView callback and logs it under the AppWebView tag, prefixed with
 * "AppWebView: ".
 */
package o;

import android.webkit.ValueCallback;

public final class WebViewLogCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(final Object o) {
        final String s = (String)o;
        final AppLogger instance = AppLogger.instance;
        instance.log("AppWebView", new StringBuilder("AppWebView: ").append(s).toString(), null);
    }
}

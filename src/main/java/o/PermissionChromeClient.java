/*
 * WebView chrome client that logs each console message through AppLogger and reports permission
 * requests to a callback. For a request, the callback receives only the first requested resource
 * string, or null when there is none.
 */
package o;

import kotlin.jvm.functions.Function1;
import o.AppLogger;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

public final class PermissionChromeClient extends WebChromeClient {
    final Function1<String, Unit> callback;

    public PermissionChromeClient(Function1<? super String, Unit> callback) {
        this.callback = (Function1) callback;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage message) {
        AppLogger logger = AppLogger.instance;
        // A null message is logged as the text "null" because StringBuilder appends a null String
        // that way.
        String console = null;

        if (message != null) {
            console = message.message();
        }

        logger.log("AppWebView",
        new StringBuilder()
        .append("onConsoleMessage: ")
        .append(console)
        .toString(), null);
        
        return super.onConsoleMessage(message);
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        String str = "";
        // The superclass handling of the request runs before the callback is told about it.
        super.onPermissionRequest(request);
        Function1<String, Unit> callback = this.callback;
        String resource = null;

        // The callback still runs for a null request, a null resources array or an empty one,
        // receiving null in each case.
        if (request != null)  {
            String[] resources = request.getResources();
            if (resources != null) {
                Intrinsics.checkNotNull(resources, str);
                if (resources.length != 0) {
                    // Only the first entry is reported; for resources ["a", "b"] the callback gets
                    // "a" and "b" is ignored.
                    resource = resources[0];
                }

                String str2 = (String) resource;
            }
        }

        callback.invoke((String) resource);
    }
}

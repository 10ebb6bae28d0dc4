/*
 * Main-thread final step of deferred deeplink handling: if the earlier check allowed launching, it
 * tries to open the URI with a VIEW intent and logs whether an activity was found.
 */
package app;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;

public final class OpenDeeplinkTask extends FunctionBase implements Invokable {
    public final Ref.BooleanRef launchAllowed;
    public final DeferredDeeplinkHandler handler;
    public final Uri uri;

    @Override
    public final Object invoke() {
        final DeferredDeeplinkHandler handler = this.handler;
        final Uri uri = this.uri;
        // When the check failed, nothing is opened or logged.
        if (this.launchAllowed.element) {
            // Only activities of this app are considered for the deeplink.
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.setFlags(268435456);
            intent.setPackage(handler.context.getPackageName());
            // startActivity is called only when at least one activity of this package resolves the
            // intent, so a URI that no activity here handles is logged as a warning instead of
            // being started.
            if (handler.context.getPackageManager().queryIntentActivities(intent, 0).size() > 0) {
                AppLog.INSTANCE.info("Deeplink", "Opening deferred deeplink", new KeyValue("deeplink", uri.toString()));
                handler.context.startActivity(intent);
            } else {
                AppLog.INSTANCE.warn("Deeplink", "Unable to open deeplink", new KeyValue("deeplink", uri.toString()));
            }
        }
        return Unit.INSTANCE;
    }

    public OpenDeeplinkTask(Ref.BooleanRef launchAllowed, DeferredDeeplinkHandler handler, Uri uri) {
        this.launchAllowed = launchAllowed;
        this.handler = handler;
        this.uri = uri;
        super(0);
    }
}

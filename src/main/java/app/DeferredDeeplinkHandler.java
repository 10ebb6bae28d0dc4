/*
 * Opens a deferred deeplink inside this app once a launch condition allows it. handleDeeplink()
 * records in a persisted boolean preference that the deferred deeplink was handled, then starts
 * DeferredDeeplinkHandler$CheckTask on a background executor; that task evaluates the condition
 * and posts OpenDeeplinkTask to the main thread, which starts a matching activity. A
 * launchCondition must be assigned before handleDeeplink() does anything.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import o.Strings;
import core.PreferenceStore;
import shared.Checks;

import android.content.Context;
import android.net.Uri;

public final class DeferredDeeplinkHandler {
    /**
     * Property reference handed to the preference's setValue call as the property being written.
     */
    public static final PropertyRef<Object>[] delegates = new PropertyRef[]{PropertyRefs.mutable(new PropertyReference(DeferredDeeplinkHandler.class, "deferredDeeplinkLaunched", "getDeferredDeeplinkLaunched()Z", 0))};
    public static final TextPattern pattern = new TextPattern("intent://(.*)#.*scheme=([^;]*);");
    public final LoggingClient client;
    public boolean deferredDeeplinkLaunched;
    public final PreferenceProperty deferredFlag;
    public Uri deeplinkUri;
    public final Context context;
    public LaunchCondition launchCondition;
    public final ApplicationExecutors executors;
    public final AppScope scope;
    public final EventReceiver receiver;
    public final PreferenceManager storage;

    public DeferredDeeplinkHandler(LoggingClient loggingClient, AppScope coroutineScope, ApplicationExecutors applicationExecutors, EventReceiver broadcastReceiver, Context context, PreferenceManager preferenceManager, PreferenceStore preferenceStore) {
        Intrinsics.checkNotNullParameter(loggingClient, "");
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        Intrinsics.checkNotNullParameter(applicationExecutors, "");
        Intrinsics.checkNotNullParameter(broadcastReceiver, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(preferenceManager, "");
        Intrinsics.checkNotNullParameter(preferenceStore, "");
        this.client = loggingClient;
        this.scope = coroutineScope;
        this.executors = applicationExecutors;
        this.receiver = broadcastReceiver;
        this.context = context;
        this.storage = preferenceManager;
        Intrinsics.checkNotNullParameter("deferred_deeplink_called", "");
        // Persisted flag under the key deferred_deeplink_called, false until handleDeeplink() sets
        // it.
        this.deferredFlag = preferenceStore.new BooleanPreference("deferred_deeplink_called", false);
    }

    /**
     * Reports whether s carries the is_deeplink=true marker, as decided by Strings.contains.
     */
    public static boolean isDeeplinkUrl(String s) {
        return Strings.contains(s, "is_deeplink=true", false);
    }

    public final void handleDeeplink(Uri uri) {
        // Without a launch condition the call is a no-op: the flag is not set and no task is
        // scheduled, so the URI is dropped.
        LaunchCondition launchCondition = this.launchCondition;
        if (launchCondition == null) {
            return;
        }
        // Remember that the deferred deeplink was handled before trying to open it.
        this.deferredFlag.setValue(delegates[0], Boolean.TRUE);
        this.deferredDeeplinkLaunched = false;
        // Created fresh on each call, so overlapping handleDeeplink calls each carry their own
        // launch decision.
        Ref.BooleanRef launchAllowed = new Ref.BooleanRef();
        DeferredDeeplinkHandler$CheckTask checkTask = new DeferredDeeplinkHandler$CheckTask(launchAllowed, launchCondition, uri, this);
        Intrinsics.checkNotNullParameter(checkTask, "");
        AppExecutors appExecutors = AppExecutors.INSTANCE;
        AppExecutors.background().execute(new TaskRunnable(checkTask));
    }
}

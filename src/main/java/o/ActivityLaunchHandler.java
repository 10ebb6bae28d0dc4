/*
 * Handles an activity launch. It logs whether the activity was started by an ACTION_VIEW intent.
 * When that intent's URI carries a metrix_token query parameter, it saves a deeplink
 * re-attribution system event and sets the attribution manager's first flag to false. invoke
 * receives the Activity as its only argument. The manager, held from construction, supplies the
 * channel registry (event store, session tracker and the source of the event's final id) and the
 * flag delegate. It always returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.net.Uri;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ActivityLaunchHandler extends Lambda implements Function1 {
    public final AttributionManager manager;

    public ActivityLaunchHandler(final AttributionManager manager) {
        super(1);
        this.manager = manager;
    }

    @Override
    public final Object invoke(final Object argument) {
        final Activity activity = (Activity) argument;
        Intrinsics.checkNotNullParameter((Object) activity, "");
        final String action = activity.getIntent().getAction();
        Uri data;
        // Only an ACTION_VIEW intent counts as a deeplink launch; any other action, or none,
        // leaves data null, so the attribution block below is skipped.
        if (action != null && Intrinsics.areEqual((Object) action, (Object) "android.intent.action.VIEW")) {
            final LogSink log = AppLog.INSTANCE;
            final KeyValue actionEntry = new KeyValue<>("action", action);
            final String value = String.valueOf(activity.getIntent().getData());
            log.log("Session", "activity launched by a deeplink", actionEntry, new KeyValue("data", value));
            data = activity.getIntent().getData();
            // A VIEW intent without a URI is logged on its own and then handled exactly like a
            // normal launch.
            if (data == null) {
                AppLog.INSTANCE.log("Session", "deeplink intent data was null");
                data = null;
            }
        } else {
            AppLog.INSTANCE.log("Session", "activity launched normally");
            data = null;
        }
        if (data != null) {
            final AttributionManager attributionManager = this.manager;
            final LogSink log = AppLog.INSTANCE;
            final String value2 = data.toString();
            log.logDetail("Attribution", "Triggering re-attribution due to deeplink launch.",
                    new KeyValue("uri", value2));
            final LogSink log2 = AppLog.INSTANCE;
            final String value3 = data.toString();
            log2.logDetail("Attribution", "Extracting metrix token and calling for re-attribution",
                    new KeyValue("uri", value3));
            // Uri.getQueryParameter throws on opaque URIs such as mailto:x, so those are skipped
            // entirely and the flag is left untouched.
            if (!data.isOpaque()) {
                final String queryParameter = data.getQueryParameter("metrix_token");
                if (queryParameter != null) {
                    final ChannelRegistry registry = attributionManager.registry;
                    // An empty token, as in ?metrix_token=, saves no event, but the flag below is
                    // still cleared because that step sits outside this check.
                    if (queryParameter.length() != 0) {
                        AppLog.INSTANCE.logEvent("Attribution", "Deeplink received. Calling for reAttribution");
                        final EventStore eventStore = registry.eventStore;
                        final IdGenerator generator = IdGenerator.shared;
                        final String eventId = IdGenerator.newId();
                        final Timestamp timestamp = new Timestamp(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
                        final SendPriority whenever = SendPriority.WHENEVER;
                        final SystemEventType eventType = SystemEventType.DEEPLINK_RE_ATTRIBUTION;
                        final KeyValue tokenEntry = new KeyValue<>("metrix_token", queryParameter);
                        // The last session time comes from the tracker's first delegated property
                        // and is converted with its own time unit, so Timestamp(5, SECONDS)
                        // becomes "5000".
                        final Timestamp lastSession = (Timestamp) registry.sessionTracker.lastSessionTime.getValue(SessionTracker.properties[0]);
                        final String lastSessionMillis = String.valueOf(lastSession.timeUnit.toMillis(lastSession.time));
                        final Map attributes = Maps.of(tokenEntry, new KeyValue("last_session", lastSessionMillis));
                        final String id = registry.sixth.current().id;
                        // The saved event carries a fresh id, the current wall-clock time,
                        // WHENEVER priority, the token and last_session attributes, and the id of
                        // registry.sixth.current().
                        EventStore.save(eventStore,
                                new ir.metrix.messaging.SystemEvent(eventId, timestamp, whenever, eventType, attributes, id));
                    }
                    // Runs whenever the token parameter exists, empty or not, setting
                    // AttributionManager's first delegated property to false.
                    attributionManager.flags.setValue(AttributionManager.properties[0], Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

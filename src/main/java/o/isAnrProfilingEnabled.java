/*
 * Registers a nested navigation graph named "driving_services_graph_route", which starts at
 * "driving_services_home_screen_route", inside a parent TopicsSubscriber. The ten route objects
 * are static and created once when the class loads, so every call reuses the same instances.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class isAnrProfilingEnabled {
    private static final handleHeadlessAppStartIfNeededOnMain homeRoute = new handleHeadlessAppStartIfNeededOnMain();
    private static final SystemEventsBreadcrumbsIntegrationExternalSyntheticLambda0 settingsRoute = new SystemEventsBreadcrumbsIntegrationExternalSyntheticLambda0();
    private static final isAttachScreenshot accountRoute = new isAttachScreenshot();
    private static final setEnableStandaloneAppStartTracing cardRoute = new setEnableStandaloneAppStartTracing();
    private static final BaseCaptureStrategypersistableAtomicNullable2runInBackground1 depositRoute = new BaseCaptureStrategypersistableAtomicNullable2runInBackground1();
    private static final getReplayCacheDirsentry_android_replay_release transferRoute = new getReplayCacheDirsentry_android_replay_release();
    private static final pullWindow historyRoute = new pullWindow();
    private static final Line loanRoute = new Line();
    private static final ensureNetworkCallbackRegistered profileRoute = new ensureNetworkCallbackRegistered();
    private static final maybeStartShakeDetection supportRoute = new maybeStartShakeDetection();

    public static final void RemoteActionCompatParcelizer(TopicsSubscriber topicsSubscriber) {
        Intrinsics.checkNotNullParameter(topicsSubscriber, "");
        // The child graph reuses the parent's IconCompatParcelizer() value.
        TopicsSubscriber drivingServicesGraph = new TopicsSubscriber(topicsSubscriber.IconCompatParcelizer(), "driving_services_home_screen_route", "driving_services_graph_route");
        // All ten routes are added with identical extra arguments, in the order listed here. Note
        // that this order differs from the field order: loanRoute and profileRoute come before
        // transferRoute.
        getReplayController.addRoute(drivingServicesGraph, homeRoute, null, null, null, 62);
        getReplayController.addRoute(drivingServicesGraph, settingsRoute, null, null, null, 62);
        getReplayController.addRoute(drivingServicesGraph, accountRoute, null, null, null, 62);
        getReplayController.addRoute(drivingServicesGraph, cardRoute, null, null, null, 62);
        getReplayController.addRoute(drivingServicesGraph, depositRoute, null, null, null, 62);
        getReplayController.addRoute(drivingServicesGraph, loanRoute, null, null, null, 62);
        getReplayController.addRoute(drivingServicesGraph, profileRoute, null, null, null, 62);
        getReplayController.addRoute(drivingServicesGraph, transferRoute, null, null, null, 62);
        getReplayController.addRoute(drivingServicesGraph, historyRoute, null, null, null, 62);
        getReplayController.addRoute(drivingServicesGraph, supportRoute, null, null, null, 62);
        // The child must also be an addTopicOperation. Its read() result is then appended to the
        // parent's collection, so calling this method twice adds the graph twice.
        addTopicOperation operation = (addTopicOperation) drivingServicesGraph;
        Intrinsics.checkNotNullParameter(operation, "");
        ((Collection) topicsSubscriber.read).add(operation.read());
    }
}

/*
 * Registers a nested navigation graph. A child builder is created under the parent, and five
 * static route objects are attached to it. The built graph is then added to the parent's
 * collection.
 */
package o;

import com.google.firebase.messaging.TopicsSubscriber;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class AppNavGraph {
    /**
     * Created once at class load, so repeated calls attach the same instances.
     */
    private static final getVendorName SplashRoute = new getVendorName();
    private static final MetricsBatchProcessor MetricsRoute = new MetricsBatchProcessor();
    private static final cacheConditionalHit ConditionalHitRoute = new cacheConditionalHit();
    private static final setBatteryTemperature BatteryTemperatureRoute = new setBatteryTemperature();
    private static final DeviceDeviceOrientation DeviceOrientationRoute = new DeviceDeviceOrientation();

    // Builds the nested graph with its destinations and adds it to the parent graph.
    public static final void addNavigationGraph(TopicsSubscriber topicsSubscriber) {
        Intrinsics.IconCompatParcelizer(topicsSubscriber, "");
        // The child takes the parent's IconCompatParcelizer() value, with
        // "kahroba_splash_screen_route" and "kahroba_graph_route" as its two route names.
        TopicsSubscriber graphBuilder = new TopicsSubscriber(topicsSubscriber.IconCompatParcelizer(), "kahroba_splash_screen_route", "kahroba_graph_route");
        // Destinations are added in the order orientation, splash, metrics, conditional hit,
        // battery temperature, each with the same trailing options.
        getReplayController.ComponentActivity(graphBuilder, (loadLazyFields) DeviceOrientationRoute, null, null, null, 62);
        getReplayController.ComponentActivity(graphBuilder, (loadLazyFields) SplashRoute, null, null, null, 62);
        getReplayController.ComponentActivity(graphBuilder, (loadLazyFields) MetricsRoute, null, null, null, 62);
        getReplayController.ComponentActivity(graphBuilder, (loadLazyFields) ConditionalHitRoute, null, null, null, 62);
        getReplayController.ComponentActivity(graphBuilder, (loadLazyFields) BatteryTemperatureRoute, null, null, null, 62);
        // The builder is built only after every destination is added, and the result is appended
        // to the parent's read collection.
        addTopicOperation operation = (addTopicOperation) graphBuilder;
        Intrinsics.IconCompatParcelizer(operation, "");
        ((Collection) topicsSubscriber.read).add(operation.read());
    }
}

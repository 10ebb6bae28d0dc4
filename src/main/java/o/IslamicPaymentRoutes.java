/*
 * Registers a nested navigation graph of one home screen and two service screens on a parent route
 * builder, then adds the built graph to the parent's destinations. The three route objects are
 * created once at class initialisation and reused on every call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.Collection;

public final class IslamicPaymentRoutes {
    private static final PaymentServiceRoute sentryLifecycleObserver;
    private static final PaymentServiceDetailsRoute fileIoSpanCallable;
    private static final PaymentHomeRoute clientReportRecorder = new PaymentHomeRoute();

    public static final void registerRoutes(RouteGraphBuilder topicsSubscriber) {
        Intrinsics.checkNotNull(topicsSubscriber, "");
        // the child builder shares the parent's provider and is named by the home screen and graph
        // route strings
        RouteGraphBuilder topicsSubscriber2 = new RouteGraphBuilder(topicsSubscriber.getProvider(), "islamic_payment_home_screen_route", "islamic_payment_graph_route");
        ScreenRegistrar.register(topicsSubscriber2, (ScreenRoute)clientReportRecorder, null, null, null, 62);
        // both service screens take the service as a string argument
        ScreenRegistrar.register(topicsSubscriber2, (ScreenRoute)sentryLifecycleObserver, Lists.of(NavArguments.create("ISLAMIC_PAYMENT_SERVICE", argument -> {
            Intrinsics.checkNotNull(argument, "");
            ArgumentType<String> stringType = ArgumentType.STRING;
            Intrinsics.checkNotNull(stringType, "");
            // the type is set on the argument and on its builder so both carry the same string
            // type
            argument.type = stringType;
            argument.builder.setType(stringType);
            return Unit.INSTANCE;
        })), null, null, 60);
        ScreenRegistrar.register(topicsSubscriber2, (ScreenRoute)fileIoSpanCallable, Lists.of(NavArguments.create("ISLAMIC_PAYMENT_SERVICE", argument -> {
            Intrinsics.checkNotNull(argument, "");
            ArgumentType<String> stringType = ArgumentType.STRING;
            Intrinsics.checkNotNull(stringType, "");
            argument.type = stringType;
            argument.builder.setType(stringType);
            return Unit.INSTANCE;
        })), null, null, 60);
        // the graph is built and added only after all three screens are registered, so a screen
        // must be registered before this step to be part of it
        Intrinsics.checkNotNull((DestinationBuilder)topicsSubscriber2, "");
        ((Collection)topicsSubscriber.destinations).add(((DestinationBuilder)topicsSubscriber2).build());
    }

    static {
        sentryLifecycleObserver = new PaymentServiceRoute();
        fileIoSpanCallable = new PaymentServiceDetailsRoute();
    }
}

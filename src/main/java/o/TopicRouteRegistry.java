/*
 * Builds a nested navigation graph named by two route strings and adds eight route entries to it,
 * each with the same enter and exit transitions and a value of 50. It then adds the built graph to
 * the parent's entries. The route objects are created once in static fields and reused on every
 * register call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class TopicRouteRegistry {
    private static final WalletRoute walletLambda = new WalletRoute();
    private static final CompleteRoute completeLambda = new CompleteRoute();
    private static final ScheduleRoute scheduleLambda = new ScheduleRoute();
    private static final MainRoute mainLambda = new MainRoute();
    private static final DelayRoute delayLambda = new DelayRoute();
    private static final DefaultDelayRoute defaultDelayLambda = new DefaultDelayRoute();
    private static final ResumedRoute resumedLambda = new ResumedRoute();
    private static final ResumeRoute resumeLambda = new ResumeRoute();
    
    /**
     * A null parent fails at once; the nested builder takes the parent's owner.
     */
    public static final void register(RouteGraphBuilder parent) {
        Intrinsics.checkNotNull(parent, "");
        RouteGraphBuilder graphBuilder = new RouteGraphBuilder(parent.getOwner(), "wallet_screen_route", "wallet_graph_route");
        // Entries are added in a fixed order that differs from the field order: main comes before
        // schedule, and default delay before delay.
        RouteRegistration.add(graphBuilder, (RouteEntry)walletLambda, null, Transitions.INSTANCE.enterTransition(), Transitions.INSTANCE.exitTransition(), 50);
        RouteRegistration.add(graphBuilder, (RouteEntry)completeLambda, null, Transitions.INSTANCE.enterTransition(), Transitions.INSTANCE.exitTransition(), 50);
        RouteRegistration.add(graphBuilder, (RouteEntry)mainLambda, null, Transitions.INSTANCE.enterTransition(), Transitions.INSTANCE.exitTransition(), 50);
        RouteRegistration.add(graphBuilder, (RouteEntry)scheduleLambda, null, Transitions.INSTANCE.enterTransition(), Transitions.INSTANCE.exitTransition(), 50);
        RouteRegistration.add(graphBuilder, (RouteEntry)defaultDelayLambda, null, Transitions.INSTANCE.enterTransition(), Transitions.INSTANCE.exitTransition(), 50);
        RouteRegistration.add(graphBuilder, (RouteEntry)delayLambda, null, Transitions.INSTANCE.enterTransition(), Transitions.INSTANCE.exitTransition(), 50);
        RouteRegistration.add(graphBuilder, (RouteEntry)resumedLambda, null, Transitions.INSTANCE.enterTransition(), Transitions.INSTANCE.exitTransition(), 50);
        RouteRegistration.add(graphBuilder, (RouteEntry)resumeLambda, null, Transitions.INSTANCE.enterTransition(), Transitions.INSTANCE.exitTransition(), 50);
        // The nested builder is cast to GraphEntryBuilder to build the single entry added to
        // parent.entries; nothing checks for an earlier one, so calling register twice adds two
        // graphs.
        GraphEntryBuilder entryBuilder = (GraphEntryBuilder) graphBuilder;
        Intrinsics.checkNotNull(entryBuilder, "");
        ((Collection) parent.entries).add(entryBuilder.build());
    }
}

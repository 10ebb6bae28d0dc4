/*
 * Holds the navigation composition-local keys, and registers and renders screens as composable
 * destinations. registerDestination resolves defaulted arguments from a bit mask, builds a
 * destination for the screen's route with its arguments and lifecycle callbacks, and appends it to
 * the builder. renderDestination is the composable body of such a destination. It gets the
 * screen's view model, collects two view-model flows with the lifecycle, copies recognised route
 * arguments into the screen, and then composes the screen with a content lambda that receives the
 * collected state.
 */
package o;

import app.ErrorHandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.os.Bundle;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NavigationLocals {
    /**
     * Reading this local without a provider throws; all three throwing defaults use the same
     * message.
     */
    private static final LocalKey<NavController> navControllerLocal = Locals.create(() -> {
        throw new IllegalStateException("LocalNavController not provided".toString());
    });
    private static final LocalKey<ErrorHandler> errorIntentLocal = Locals.create(() -> {
        throw new IllegalStateException("LocalNavController not provided".toString());
    });
    private static final LocalKey<Integer> countLocal = Locals.create(() -> {
        throw new IllegalStateException("LocalNavController not provided".toString());
    });
    /**
     * Unlike the other keys, the index key gets a default value from SessionSupplier instead of
     * throwing.
     */
    private static final LocalKey<Integer> indexLocal = Locals.create(new SessionSupplier());

    // Bits of "defaults" mark the arguments that fall back to their default values.
    public static void registerDestination(TopicsSubscriber builder, ScreenState screen, List arguments,
            Function1 onBind, Function1 onUnbind, int defaults) {
        // Bit 2 replaces the arguments with an empty list, and bits 4 and 8 clear the bind and
        // unbind callbacks.
        if ((defaults & 2) != 0) {
            arguments = EmptyCollections.emptyList();
        }
        if ((defaults & 4) != 0) {
            onBind = null;
        }
        if ((defaults & 8) != 0) {
            onUnbind = null;
        }
        // onCreate and onDestroy copy the already adjusted callbacks, and only when bits 0x10 or
        // 0x20 are set. With defaults 0x10, onCreate equals the caller's onBind; with 0x14, onBind
        // is cleared first, so onCreate is null too.
        Function1 onCreate = (defaults & 0x10) != 0 ? onBind : null;
        Function1 onDestroy = (defaults & 0x20) != 0 ? onUnbind : null;
        // The null checks run after the defaults are applied, so a null arguments list passes when
        // bit 2 is set.
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(screen, "");
        Intrinsics.checkNotNullParameter(arguments, "");
        String route = screen.route;
        // The destination content is a composable lambda that wraps the screen in a StateReader.
        ComposableLambda content = (ComposableLambda) ProtocolVersion.composableLambdaInstance(-1836494718,
                true, new StateReader(screen));
        List deepLinks = EmptyCollections.emptyList();
        NavigatorProvider provider = builder.getProvider();
        Intrinsics.checkNotNullParameter(TopicsSyncTask.class, "");
        NavigatorProvider.Companion companion = NavigatorProvider.Companion;
        // The navigator is looked up in the builder's provider by the name derived from the
        // TopicsSyncTask class.
        TopicsSyncTask navigator = (TopicsSyncTask) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator(TopicsSyncTask.class));
        ComposableDestination composableDestination = new ComposableDestination(navigator, route, content);
        for (BundleEntry navArgument : (List<BundleEntry>) arguments) {
            String name = navArgument.name;
            EntryValue type = navArgument.type;
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(type, "");
            // Arguments go into a map keyed by name, so a repeated name keeps the last type.
            composableDestination.arguments.put(name, type);
        }
        for (ItemEntry navDeepLink : (List<ItemEntry>) deepLinks) {
            Intrinsics.checkNotNullParameter(navDeepLink, "");
            composableDestination.deepLinks.add(navDeepLink);
        }
        composableDestination.onBind = onBind;
        composableDestination.onUnbind = onUnbind;
        composableDestination.onCreate = onCreate;
        composableDestination.onDestroy = onDestroy;
        // onError is always cleared for destinations registered here.
        composableDestination.onError = null;
        DestinationBuilder navGraphBuilder = (DestinationBuilder) composableDestination;
        // The built destination is added to the builder's destination collection.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "");
        ((Collection) builder.destinations).add(navGraphBuilder.build());
    }

    public static final LocalKey<NavController> getNavController() {
        return navControllerLocal;
    }

    public static final LocalKey<ErrorHandler> getErrorIntentLocal() {
        return errorIntentLocal;
    }

    public static final LocalKey<Integer> getCountLocal() {
        return countLocal;
    }

    public static final LocalKey<Integer> getIndexLocal() {
        return indexLocal;
    }

    /**
     * Never returns normally; it always throws the same missing-provider error as the local
     * defaults.
     */
    public static int throwMissingNavController() {
        throw new IllegalStateException("LocalNavController not provided".toString());
    }

    /**
     * Composes one destination: it gathers the screen state, copies the entry's arguments, and
     * calls screen.Screen inside a replace group.
     */
    public static Unit renderDestination(ScreenState screen, InstallReferrerClientImpl scope,
            TopicOperation entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.ui.helper.registerDestination.<anonymous> (NavigationHelper.kt:37)");
        }
        // This group is closed by endReplaceGroup at the end; every traceEventStart below is
        // matched by a traceEventEnd, and the pairs close in reverse order.
        composer.startReplaceGroup(-95475117);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.ui.view.BaseScreen.Screen (BaseScreen.kt:85)");
        }
        ScreenViewModel viewModel = screen.viewModel(composer);
        // On first composition a MutableState holding false is created and remembered; later
        // recompositions reuse the same instance.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = MutableStates.mutableStateOf(Boolean.FALSE, 2);
            composer.updateRememberedValue(remembered);
        }
        StateHolder handledState = (StateHolder) remembered;
        Object[] uiStateArgs = {viewModel};
        int seed1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        // The UI-state StateFlow comes from the view model through ScreenViewModel.resolve and is
        // unwrapped from its holder.
        kotlinx.coroutines.flow.StateFlow uiState = ((StateFlowHolder) ScreenViewModel.resolve(uiStateArgs,
                com.google.android.gms.common.api.internal.DispatchSeed.value(), seed3, seed2, seed1, 1828000645,
                -1828000626)).flow;
        LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume((CompositionLocalKey) LifecycleLocals.getLocalLifecycleOwner());
        RemoteMessage.State minState = RemoteMessage.State.STARTED;
        CoroutineContextRef context = (CoroutineContextRef) DefaultContexts.EMPTY;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.lifecycle.compose.collectAsStateWithLifecycle (FlowExt.kt:62)");
        }
        // The flow is collected only while the lifecycle is at least STARTED, and its current
        // value is the initial state.
        ObservedState collectedUiState = LifecycleFlows.collectAsStateWithLifecycle((kotlinx.coroutines.flow.Flow) uiState,
                uiState.getValue(), lifecycleOwner.getLifecycle(), minState, context, composer);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        boolean stateChanged = composer.changed(collectedUiState);
        Object effect = composer.rememberedValue();
        // The effect lambda is rebuilt when the collected state object changes or nothing is
        // remembered yet, so it always captures the current state and the handled flag.
        if (stateChanged || effect == Composer.Companion.getEmpty()) {
            effect = (Function2) new StateSyncEffect(collectedUiState, handledState, null);
            composer.updateRememberedValue(effect);
        }
        // Keyed on the collected state, so the effect restarts whenever that state changes.
        Effects.launchedEffect(collectedUiState, (Function2) effect, composer);
        // A null entry or a null bundle skips the argument copy entirely.
        if (entry != null) {
            Bundle bundle = entry.getArguments();
            if (bundle != null) {
                Set<String> keys = bundle.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "");
                for (String key : keys) {
                    ArgumentKey.Companion companion = ArgumentKey.Companion;
                    Intrinsics.checkNotNull((Object) key);
                    ArgumentKey argumentKey = companion.fromKey(key);
                    // Keys that fromKey does not recognise are ignored.
                    if (argumentKey != null) {
                        Map map = (Map) screen.argumentValues;
                        String string = bundle.getString(key);
                        // getString returns null for a value that is missing or not a String, and
                        // that case is stored as "", so a non-string value comes through as an
                        // empty argument.
                        if (string == null) {
                            string = "";
                        }
                        map.put(argumentKey, string);
                    }
                }
            }
        }
        Intrinsics.checkNotNullParameter(viewModel, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.ui.helper.getComposableState (ViewModelHelper.kt:10)");
        }
        Object[] screenFlowArgs = {viewModel};
        int seed4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed5 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed6 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        // A second flow and its initial value are resolved separately from the same view model.
        kotlinx.coroutines.flow.Flow screenFlow = (kotlinx.coroutines.flow.Flow) (kotlinx.coroutines.flow.StateFlow) ScreenViewModel.resolve(screenFlowArgs,
                com.google.android.gms.common.api.internal.DispatchSeed.value(), seed6, seed5, seed4, 334106869,
                -334106844);
        Object[] initialValueArgs = {viewModel};
        int seed7 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed8 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed9 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        Object initialValue = ScreenViewModel.resolve(initialValueArgs,
                com.google.android.gms.common.api.internal.DispatchSeed.value(), seed9, seed8, seed7, -2786313, 2786327);
        LifecycleOwnerRef screenLifecycleOwner = (LifecycleOwnerRef) composer.consume((CompositionLocalKey) LifecycleLocals.getLocalLifecycleOwner());
        RemoteMessage.State screenMinState = RemoteMessage.State.STARTED;
        CoroutineContextRef screenContext = (CoroutineContextRef) DefaultContexts.EMPTY;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.lifecycle.compose.collectAsStateWithLifecycle (FlowExt.kt:138)");
        }
        // This collection also runs only while the lifecycle is at least STARTED, starting from
        // the separately resolved initial value.
        ObservedState collectedScreenState = LifecycleFlows.collectAsStateWithLifecycle(screenFlow,
                initialValue, screenLifecycleOwner.getLifecycle(), screenMinState, screenContext, composer);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The content lambda captures the collected screen state, the view model and the handled
        // flag, and is remembered under a fixed key.
        screen.Screen(viewModel, null, null,
                (ComposableContent) ProtocolVersion.composableLambda(-999330407,
                new ScreenContent(screen, collectedScreenState, viewModel, handledState, viewModel), composer), composer, 3072, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

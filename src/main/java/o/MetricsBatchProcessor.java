/*
 * Defines a screen destination whose Compose content gets a screen view model from the current
 * store owner, builds remembered callbacks that turn UI events into actions, and renders
 * MetricsBatchProcessorBatchRunnable.content with them. The public content entry casts the screen
 * arguments and enters the private restartable content, which calls obtainViewModel inside its own
 * group. Each callback calls one of the static send methods, which pack the view model and an
 * action into an argument array for ScreenViewModel.dispatch. When the group can restart, a
 * MetricsUnitDuration holding this screen, the arguments and the original changed flags calls
 * restartContent, which re-enters content.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shared.ViewModelLoader;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class MetricsBatchProcessor extends ScreenDestination {
    /**
     * Re-exposes the parent's stability value unchanged.
     */
    public static final int STABILITY = ScreenDestination.STABILITY;

    public MetricsBatchProcessor() {
        // Passes a fixed route string and screen name to the parent; the other arguments are taken
        // as constants.
        super("kahroba_auth_screen_route", "KahrobaAuthScreen", null, null, 12);
    }

    @Override
    public final void content(ScreenArgs screenArgs, Composer composer) {
        // Casting means any other ScreenArgs subtype throws ClassCastException; a changed mask of
        // 0 tells content it has no verdict on either parameter, so it compares both itself.
        content((DefaultMetricsBatchProcessorFactory) screenArgs, composer, 0);
    }

    @Override
    public final ScreenViewModel viewModel(Composer composer) {
        return obtainViewModel(composer);
    }

    /**
     * Opens an outer replace group, resolves the store owner, loads the view model through
     * ViewModelLoader with a class from EncodedClasses, then closes the two inner groups and the
     * outer one in reverse order of opening; each start must keep its matching end in this order
     * or the composer's group structure no longer lines up.
     */
    private static ScreenViewModel obtainViewModel(Composer composer) {
        ScreenViewModel viewModel;
        composer.startReplaceGroup(403877580);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.kahroba.auth.view.KahrobaAuthScreen.ViewModel (KahrobaAuthScreen.kt:49)");
        }
        composer.startReplaceableGroup(-550968255);
        ViewModelOwnerLocal ownerLocal = ViewModelOwnerLocal.INSTANCE;
        StoreOwner owner = ViewModelOwnerLocal.current(composer);
        // Without a store owner there is nowhere to keep the view model, so this throws
        // IllegalStateException before any loading.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelExtras.Snapshot extras = ExtrasProvider.extrasFor(owner, composer);
        composer.startReplaceableGroup(564614654);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        RequestDeduplicator loaded = ViewModelLoader.load((Class) EncodedClasses.lookup(218 - Drawable.resolveOpacity(0, 0), 12 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (2270 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))), owner, extras);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Throws ClassCastException if the loaded object is not a ScreenViewModel.
        viewModel = (ScreenViewModel) loaded;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * Restartable body: it builds a dirty mask from changed, lets the composer skip when nothing
     * relevant changed, and otherwise builds the callbacks and emits the content. Bits under mask
     * 6 describe the factory and bits under mask 48 describe this screen.
     */
    private void content(DefaultMetricsBatchProcessorFactory defaultMetricsBatchProcessorFactory, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNull((Object) defaultMetricsBatchProcessorFactory, "");
        Composer composer = parentComposer.startRestartGroup(-1444579040);
        int dirty;
        // With no verdict from the caller, compare the factory here: 4 means a different instance,
        // 2 means the same one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance((Object) defaultMetricsBatchProcessorFactory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for this screen gives 32 or 16; bit 64 selects an instance comparison
        // over an equality one.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16;
        }
        // Mask 19 keeps the force bit 1 and the same-value bits 2 and 16. Example: factory and
        // screen both unchanged give 2 | 16 = 18, and 18 & 19 == 18, so the body may be skipped; a
        // new factory gives 4 | 16 = 20, 20 & 19 = 16, and the body runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.kahroba.auth.view.KahrobaAuthScreen.Content (KahrobaAuthScreen.kt:52)");
            }
            final ScreenViewModel viewModel = obtainViewModel(composer);
            // The local context is cast to Activity, so this composable needs an Activity context;
            // the finish callback still checks for null before finishing.
            Activity activity = (Activity) composer.consume((CompositionLocalKey) ContextLocals.localContext());
            boolean activityChanged = composer.changedInstance(activity);
            // Remembered slots are read by position, so these rememberedValue calls must keep the
            // same order across compositions; each callback is rebuilt only when an instance it
            // captures changes or its slot is still empty.
            Object finishCallback = composer.rememberedValue();
            if (activityChanged || finishCallback == Composer.Companion.empty()) {
                finishCallback = (Function0<Unit>) () -> {
                    if (activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(finishCallback);
            }
            Function0 components = (Function0) finishCallback;
            // The next five callbacks capture the view model, so a new view model instance
            // rebuilds all of them.
            boolean copyChanged = composer.changedInstance(viewModel);
            Object copyCallback = composer.rememberedValue();
            if (copyChanged || copyCallback == Composer.Companion.empty()) {
                copyCallback = (Function0<Unit>) () -> sendCopy(viewModel);
                composer.updateRememberedValue(copyCallback);
            }
            Function0 onCopy = (Function0) copyCallback;
            boolean searchChanged = composer.changedInstance(viewModel);
            Object searchCallback = composer.rememberedValue();
            if (searchChanged || searchCallback == Composer.Companion.empty()) {
                searchCallback = (Function1<String, Unit>) value -> sendSearch(viewModel, value);
                composer.updateRememberedValue(searchCallback);
            }
            Function1 onSearch = (Function1) searchCallback;
            boolean queryChanged = composer.changedInstance(viewModel);
            Object queryCallback = composer.rememberedValue();
            if (queryChanged || queryCallback == Composer.Companion.empty()) {
                queryCallback = (Function1<String, Unit>) value -> sendQueryChange(viewModel, value);
                composer.updateRememberedValue(queryCallback);
            }
            Function1 onQueryChange = (Function1) queryCallback;
            boolean pairChanged = composer.changedInstance(viewModel);
            Object pairCallback = composer.rememberedValue();
            if (pairChanged || pairCallback == Composer.Companion.empty()) {
                pairCallback = (Function2<String, String, Unit>) (first, second) -> sendPairSelected(viewModel, first, second);
                composer.updateRememberedValue(pairCallback);
            }
            Function2 onPairSelected = (Function2) pairCallback;
            boolean refreshChanged = composer.changedInstance(viewModel);
            boolean factoryChanged = composer.changedInstance((Object) defaultMetricsBatchProcessorFactory);
            Object refreshCallback = composer.rememberedValue();
            // The non-short-circuit | makes both changedInstance calls run every time, so each
            // records its value in its own slot.
            if (refreshChanged | factoryChanged || refreshCallback == Composer.Companion.empty()) {
                // Refresh also captures the factory, because sendRefresh reads its config and
                // batch settings when invoked.
                refreshCallback = (Function0<Unit>) () -> sendRefresh(viewModel, defaultMetricsBatchProcessorFactory);
                composer.updateRememberedValue(refreshCallback);
            }
            Function0 onRefresh = (Function0) refreshCallback;
            boolean closeChanged = composer.changedInstance(viewModel);
            Object closeCallback = composer.rememberedValue();
            if (closeChanged || closeCallback == Composer.Companion.empty()) {
                closeCallback = (Function0<Unit>) () -> sendClose(viewModel);
                composer.updateRememberedValue(closeCallback);
            }
            // dirty & 14 passes on only the factory's bits, which become the callee's
            // first-parameter flags.
            MetricsBatchProcessorBatchRunnable.content(defaultMetricsBatchProcessorFactory, components, onCopy, onSearch, onQueryChange, onPairSelected, onRefresh, (Function0) closeCallback, composer, dirty & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that calls content again with the original changed flags
        // when this group must recompose.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MetricsUnitDuration(this, defaultMetricsBatchProcessorFactory, changed));
        }
    }

    /**
     * Or-ing 1 sets the force bit, which carries into dirty, so (dirty & 19) can never equal 18
     * and the body runs; updateChangedFlags then adjusts the other flags for the restart.
     */
    public static Unit restartContent(MetricsBatchProcessor metricsBatchProcessor, DefaultMetricsBatchProcessorFactory defaultMetricsBatchProcessorFactory, int changed, Composer composer) {
        metricsBatchProcessor.content(defaultMetricsBatchProcessorFactory, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches two actions in order: Refresh first, then a Command built from the factory's
     * config value and batch settings text, read at call time. Each dispatch passes four freshly
     * fetched values, newest first, plus two fixed constants.
     */
    public static Unit sendRefresh(ScreenViewModel viewModel, DefaultMetricsBatchProcessorFactory defaultMetricsBatchProcessorFactory) {
        Object[] args = {viewModel, (ScreenAction) IMetricsApi.Refresh.INSTANCE};
        int seed1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), seed3, seed2, seed1, 441143080, -441143052);
        Object[] args2 = {viewModel, (ScreenAction) new IMetricsApi.Command(defaultMetricsBatchProcessorFactory.config.value, defaultMetricsBatchProcessorFactory.batchSettings.text)};
        int seed4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed5 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed6 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args2, com.google.android.gms.common.api.internal.DispatchSeed.value(), seed6, seed5, seed4, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends the Close singleton action; like every send method here, it returns Unit.INSTANCE so
     * it fits the Function0, Function1 and Function2 lambdas built in content.
     */
    public static Unit sendClose(ScreenViewModel viewModel) {
        Object[] args = {viewModel, (ScreenAction) IMetricsApi.Close.INSTANCE};
        int seed1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), seed3, seed2, seed1, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * A null query throws NullPointerException from checkNotNull before any action is built.
     */
    public static Unit sendQueryChange(ScreenViewModel viewModel, String str) {
        Intrinsics.checkNotNull((Object) str, "");
        Object[] args = {viewModel, (ScreenAction) new IMetricsApi.QueryChange(str)};
        int seed1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), seed3, seed2, seed1, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Both strings are null-checked, first then second, and sent in that order as one PairSelected
     * action.
     */
    public static Unit sendPairSelected(ScreenViewModel viewModel, String str, String str2) {
        Intrinsics.checkNotNull((Object) str, "");
        Intrinsics.checkNotNull((Object) str2, "");
        Object[] args = {viewModel, (ScreenAction) new IMetricsApi.PairSelected(str, str2)};
        int seed1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), seed3, seed2, seed1, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Null-checked like sendQueryChange, but the text is wrapped in a Search action instead.
     */
    public static Unit sendSearch(ScreenViewModel viewModel, String str) {
        Intrinsics.checkNotNull((Object) str, "");
        Object[] args = {viewModel, (ScreenAction) new IMetricsApi.Search(str)};
        int seed1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), seed3, seed2, seed1, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends the Copy singleton action; no text from the UI is read.
     */
    public static Unit sendCopy(ScreenViewModel viewModel) {
        Object[] args = {viewModel, (ScreenAction) IMetricsApi.Copy.INSTANCE};
        int seed1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int seed3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), seed3, seed2, seed1, 441143080, -441143052);
        return Unit.INSTANCE;
    }
}

/*
 * Builds a navigation route whose screen is drawn by KomitehEmdadInfoScreenLayout.show and whose
 * user events become ScreenAction values passed to KomitehEmdadInfoScreenViewModel.write.
 * Rendering starts in renderContent, which hands the route scope to Content. Content gets the view
 * model through createViewModel from the current view model store owner. It then builds nineteen
 * callbacks, each cached in the composer's remembered slots and rebuilt only when the view model
 * instance changes. Most callbacks are lambdas over the static handlers below, which take the view
 * model first and return Unit. After the layout call, Content registers a restart action so
 * Compose can re-run it with the same scope and flags.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.KeyEvent;

public final class KomitehEmdadInfoScreenRoute extends ScreenRoute {
    /**
     * Re-exposes the base class constant unchanged, so code reading it through this subclass sees
     * the same value as ScreenRoute.ROUTE_FLAGS.
     */
    public static final int ROUTE_FLAGS = ScreenRoute.ROUTE_FLAGS;

    public KomitehEmdadInfoScreenRoute() {
        // Passes a route key and the path segment "komite-emdad" to ScreenRoute; the two nulls and
        // the trailing 12 are forwarded as they are, and their meaning is set by the ScreenRoute
        // constructor.
        super("komiteh_emdad_info_screen_route", "komite-emdad", null, null, 12);
    }

    @Override
    public final void renderContent(RouteScope scope, Composer composer) {
        // The RouteScope is cast to Mechanism, so a scope of any other type fails here with
        // ClassCastException. Passing 0 as the changed flags makes Content work out the change
        // state of both of its inputs itself.
        Content((Mechanism) scope, composer, 0);
    }

    @Override
    public final KomitehEmdadInfoScreenViewModel viewModel(Composer composer) {
        // Reads through the composer, so this is only valid while a composition is running; each
        // call resolves the view model again rather than holding it in a field.
        return createViewModel(composer);
    }

    // Resolves the screen's view model from the current view model store owner.
    private static KomitehEmdadInfoScreenViewModel createViewModel(Composer composer) {
        // The outer replace group opened here is closed at the end of the method, and the two
        // replaceable groups opened inside are closed in reverse order before it; the starts and
        // ends must stay paired and nested in this order.
        composer.startReplaceGroup(566150282);
        if (ComposerKt.isTraceInProgress()) {
            // Trace start and end are both guarded by the same check, so a trace section is opened
            // only when one can also be closed.
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.komitehemdad.view.KomitehEmdadInfoScreen.ViewModel (KomitehEmdadInfoScreen.kt:36)");
        }
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwners ownerLocal = ViewModelStoreOwners.INSTANCE;
        ViewModelOwner owner = ViewModelStoreOwners.current(composer);
        // Without a store owner in the composition there is nowhere to keep the view model, so
        // resolution stops with an IllegalStateException rather than building a throwaway
        // instance.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory is derived from the same owner that will hold the instance, so the owner and
        // the factory always come from the same lookup.
        ViewModelProviders.Factory factory = ViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The class handed to resolve is computed at run time by ClassLookup.find; resolve either
        // returns the instance already kept by the owner or creates one with the factory.
        RequestDeduplicator resolved = ViewModelResolver.resolve((Class) ClassLookup.find(1131
                - KeyEvent.getDeadChar(0, 0), Color.green(0) + 10, (char) (KeyEvent.getDeadChar(0, 0) + 63156)), owner,
                factory);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The resolved object is cast to the screen's view model type; if the looked-up class
        // produced another type, this line throws ClassCastException.
        KomitehEmdadInfoScreenViewModel viewModel = (KomitehEmdadInfoScreenViewModel) resolved;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * Bit 1 of i forces execution; bits 1 to 3 carry the scope's change state and bits 4 to 6 the
     * route's, and the same i is handed to the restart action at the end.
     */
    private void Content(Mechanism composableScope, Composer composer, int i) {
        // Rejects a null scope before any composer group is opened, so no group is left unbalanced
        // by this check.
        Intrinsics.checkNotNullParameter(composableScope, "");
        // Opens the restart group that endRestartGroup closes at the end; everything between
        // belongs to this recomposition scope.
        Composer groupComposer = composer.startRestartGroup(-1271687306);
        // Change flags for the scope and for this route
        int i2;
        // When the caller sent no state for the scope (bits under mask 6 are zero), it is compared
        // now: 4 means changed, 2 means unchanged; for example i = 0 with a new scope gives i2 =
        // 4.
        if ((i & 6) == 0) {
            i2 = (groupComposer.changedInstance(composableScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Same idea for the route itself under mask 48: 32 means changed and 16 unchanged; bit
            // 64 picks the identity check changedInstance over the equality check changed.
            i2 |= ((i & 64) == 0 ? groupComposer.changed(this) : groupComposer.changedInstance(this)) ? 32 : 16;
        }
        // Mask 19 covers both unchanged markers (2 and 16) and the force bit 1, so (i2 & 19)
        // equals 18 only when both inputs are known unchanged and no run is forced; for example i
        // = 0 with both inputs unchanged gives 2 | 16 = 18, and the composer may then skip the
        // body.
        if (groupComposer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.komitehemdad.view.KomitehEmdadInfoScreen.Content (KomitehEmdadInfoScreen.kt:39)");
            }
            // The view model is looked up on every run of the body; the callbacks below depend
            // only on its identity.
            KomitehEmdadInfoScreenViewModel viewModel = createViewModel(groupComposer);
            // Each cache block reads the next remembered slot in order, so the nineteen blocks
            // must keep their order; inserting, removing or moving one would shift every later
            // slot and pair callbacks with the wrong stored values.
            boolean changed = groupComposer.changedInstance(viewModel);
            Object it = groupComposer.rememberedValue();
            // A new lambda is stored only when the slot is empty on first composition or the view
            // model instance changed, so the layout receives the same callback objects across
            // recompositions.
            if (changed || it == Composer.Companion.empty()) {
                it = (Function0<Unit>) () -> RemoteActionCompatParcelizer$43b386b0(viewModel);
                groupComposer.updateRememberedValue(it);
            }
            Function0 callback = (Function0) it;
            boolean changed2 = groupComposer.changedInstance(viewModel);
            Object it3 = groupComposer.rememberedValue();
            if (changed2 || it3 == Composer.Companion.empty()) {
                it3 = (Function0<Unit>) () -> r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28$43b386b0(viewModel);
                groupComposer.updateRememberedValue(it3);
            }
            Function0 callback2 = (Function0) it3;
            boolean changed3 = groupComposer.changedInstance(viewModel);
            Object it5 = groupComposer.rememberedValue();
            if (changed3 || it5 == Composer.Companion.empty()) {
                // The text callback's handler rejects a null string before building its action, so
                // the layout must always pass a non-null value.
                it5 = (Function1<String, Unit>) value -> IconCompatParcelizer$2f815746(viewModel,
                        value);
                groupComposer.updateRememberedValue(it5);
            }
            Function1 callback3 = (Function1) it5;
            boolean changed4 = groupComposer.changedInstance(viewModel);
            Object it7 = groupComposer.rememberedValue();
            if (changed4 || it7 == Composer.Companion.empty()) {
                it7 = (Function0<Unit>) () -> write$43b386b0(viewModel);
                groupComposer.updateRememberedValue(it7);
            }
            Function0 callback4 = (Function0) it7;
            boolean changed5 = groupComposer.changedInstance(viewModel);
            Object it9 = groupComposer.rememberedValue();
            if (changed5 || it9 == Composer.Companion.empty()) {
                it9 = (Function0<Unit>) () -> read$43b386b0(viewModel);
                groupComposer.updateRememberedValue(it9);
            }
            Function0 callback5 = (Function0) it9;
            boolean changed6 = groupComposer.changedInstance(viewModel);
            Object it11 = groupComposer.rememberedValue();
            if (changed6 || it11 == Composer.Companion.empty()) {
                it11 = (Function0<Unit>) () -> r8lambdaKUbBm7ckfqTc9QCgukC86fguu4$43b386b0(viewModel);
                groupComposer.updateRememberedValue(it11);
            }
            Function0 callback6 = (Function0) it11;
            boolean changed7 = groupComposer.changedInstance(viewModel);
            Object it13 = groupComposer.rememberedValue();
            if (changed7 || it13 == Composer.Companion.empty()) {
                it13 = (Function0<Unit>) () -> r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw$43b386b0(viewModel);
                groupComposer.updateRememberedValue(it13);
            }
            Function0 callback7 = (Function0) it13;
            boolean changed8 = groupComposer.changedInstance(viewModel);
            Object it15 = groupComposer.rememberedValue();
            if (changed8 || it15 == Composer.Companion.empty()) {
                it15 = (Function0<Unit>) () -> ComponentActivity$43b386b0(viewModel);
                groupComposer.updateRememberedValue(it15);
            }
            Function0 callback8 = (Function0) it15;
            boolean changed9 = groupComposer.changedInstance(viewModel);
            Object it17 = groupComposer.rememberedValue();
            if (changed9 || it17 == Composer.Companion.empty()) {
                it17 = (Function0<Unit>) () -> r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8$43b386b0(viewModel);
                groupComposer.updateRememberedValue(it17);
            }
            Function0 callback9 = (Function0) it17;
            boolean changed10 = groupComposer.changedInstance(viewModel);
            Object it19 = groupComposer.rememberedValue();
            if (changed10 || it19 == Composer.Companion.empty()) {
                it19 = (Function0<Unit>) () -> IconCompatParcelizer$43b386b0(viewModel);
                groupComposer.updateRememberedValue(it19);
            }
            Function0 callback10 = (Function0) it19;
            boolean changed11 = groupComposer.changedInstance(viewModel);
            Object it21 = groupComposer.rememberedValue();
            if (changed11 || it21 == Composer.Companion.empty()) {
                it21 = (Function0<Unit>) () -> r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM$43b386b0(viewModel);
                groupComposer.updateRememberedValue(it21);
            }
            Function0 callback11 = (Function0) it21;
            boolean changed12 = groupComposer.changedInstance(viewModel);
            Object it23 = groupComposer.rememberedValue();
            if (changed12 || it23 == Composer.Companion.empty()) {
                // This callback is a separate Function1 class holding the view model instead of a
                // lambda, and it is cached under the same empty-or-changed rule.
                it23 = new isHandled(viewModel);
                groupComposer.updateRememberedValue(it23);
            }
            Function1 callback12 = (Function1) it23;
            boolean changed13 = groupComposer.changedInstance(viewModel);
            Object it25 = groupComposer.rememberedValue();
            if (changed13 || it25 == Composer.Companion.empty()) {
                // Unit-taking callbacks go to handlers that check the Unit argument for null and
                // then ignore it; only the view model and the fixed action reach write.
                it25 = (Function1<Unit, Unit>) value -> read$499f5a85(viewModel,
                        value);
                groupComposer.updateRememberedValue(it25);
            }
            Function1 callback13 = (Function1) it25;
            boolean changed14 = groupComposer.changedInstance(viewModel);
            Object it27 = groupComposer.rememberedValue();
            if (changed14 || it27 == Composer.Companion.empty()) {
                it27 = new setExceptionGroup(viewModel);
                groupComposer.updateRememberedValue(it27);
            }
            Function1 callback14 = (Function1) it27;
            boolean changed15 = groupComposer.changedInstance(viewModel);
            Object it29 = groupComposer.rememberedValue();
            if (changed15 || it29 == Composer.Companion.empty()) {
                it29 = (Function1<Unit, Unit>) value -> RemoteActionCompatParcelizer$499f5a85(viewModel,
                        value);
                groupComposer.updateRememberedValue(it29);
            }
            Function1 callback15 = (Function1) it29;
            boolean changed16 = groupComposer.changedInstance(viewModel);
            Object it31 = groupComposer.rememberedValue();
            if (changed16 || it31 == Composer.Companion.empty()) {
                it31 = new setHandled(viewModel);
                groupComposer.updateRememberedValue(it31);
            }
            Function1 callback16 = (Function1) it31;
            boolean changed17 = groupComposer.changedInstance(viewModel);
            Object it33 = groupComposer.rememberedValue();
            if (changed17 || it33 == Composer.Companion.empty()) {
                it33 = (Function1<Unit, Unit>) value -> IconCompatParcelizer$499f5a85(viewModel,
                        value);
                groupComposer.updateRememberedValue(it33);
            }
            Function1 callback17 = (Function1) it33;
            boolean changed18 = groupComposer.changedInstance(viewModel);
            Object it35 = groupComposer.rememberedValue();
            if (changed18 || it35 == Composer.Companion.empty()) {
                it35 = new setParentId(viewModel);
                groupComposer.updateRememberedValue(it35);
            }
            Function1 callback18 = (Function1) it35;
            boolean changed19 = groupComposer.changedInstance(viewModel);
            Object it37 = groupComposer.rememberedValue();
            if (changed19 || it37 == Composer.Companion.empty()) {
                it37 = (Function1<Unit, Unit>) value -> ComponentActivity$499f5a85(viewModel,
                        value);
                groupComposer.updateRememberedValue(it37);
            }
            // The scope, all nineteen callbacks and the composer go to the layout in a fixed
            // position order; i2 & 14 passes only the scope's change bits on, and the final 0 is a
            // separate argument of show.
            KomitehEmdadInfoScreenLayout.show(composableScope, callback, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, callback10, callback11, callback12, callback13, callback14,
                    callback15, callback16, callback17, callback18, (Function1) it37, groupComposer, i2 & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the composer keeps the output of the previous run for the
            // whole group.
            groupComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group recorded nothing that could trigger
        // recomposition; otherwise the action given to write is kept so Content can be re-run with
        // this route, this scope and the original flags i.
        RestartScope write = groupComposer.endRestartGroup();
        if (write != null) {
            write.write(new getParentId(this, composableScope, i));
        }
    }

    /**
     * Every handler below follows one shape. It packs {viewModel, action} into an array and
     * dispatches it through KomitehEmdadInfoScreenViewModel.write, then returns
     * Unit.INSTANCE. The three zal reads happen in order i, i1, i2, a fourth read is taken
     * at the call, and they are passed as (fourth, i2, i1, i). The trailing constant pair is
     * identical in every handler and should stay in step across all of them.
     */
    public static Unit read$43b386b0(KomitehEmdadInfoScreenViewModel viewModel) {
        // Backs callback5 in Content and sends the shared singleton action
        // accessonBackPresseds1027565324, so repeated calls dispatch the same action object.
        Object[] params = {viewModel, (ScreenAction) MeasurementValue.accessonBackPresseds1027565324.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Handlers that take a Unit reject a null payload even though the payload itself is not
     * forwarded.
     */
    public static Unit RemoteActionCompatParcelizer$499f5a85(KomitehEmdadInfoScreenViewModel viewModel, Unit it) {
        // Backs callback15 and sends the singleton accessaddObserverForBackInvoker; a null Unit
        // stops the call before anything is dispatched.
        Intrinsics.checkNotNullParameter(it, "");
        Object[] params = {viewModel, (ScreenAction) MeasurementValue.accessaddObserverForBackInvoker.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Backs callback3, the only callback that carries text; the string is wrapped in a new
     * MeasurementValue.read action on each call, so every dispatch carries the value passed at
     * that moment.
     */
    public static Unit IconCompatParcelizer$2f815746(KomitehEmdadInfoScreenViewModel viewModel, String it) {
        Intrinsics.checkNotNullParameter(it, "");
        Object[] params = {viewModel, (ScreenAction) new MeasurementValue.read(it)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Backs the last callback passed to the layout, built from the it37 slot, and sends the
     * singleton MeasurementValue.IconCompatParcelizer once the Unit argument passes its null
     * check.
     */
    public static Unit ComponentActivity$499f5a85(KomitehEmdadInfoScreenViewModel viewModel, Unit it) {
        Intrinsics.checkNotNullParameter(it, "");
        Object[] params = {viewModel, (ScreenAction) MeasurementValue.IconCompatParcelizer.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Backs callback17 and sends the singleton _init_lambda2 after checking the Unit argument for
     * null.
     */
    public static Unit IconCompatParcelizer$499f5a85(KomitehEmdadInfoScreenViewModel viewModel, Unit it) {
        Intrinsics.checkNotNullParameter(it, "");
        Object[] params = {viewModel, (ScreenAction) MeasurementValue._init_lambda2.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Backs callback1 and sends the singleton r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0; the handler
     * names here do not match the names of the actions they send, so match a handler to its action
     * by the INSTANCE it reads.
     */
    public static Unit RemoteActionCompatParcelizer$43b386b0(KomitehEmdadInfoScreenViewModel viewModel) {
        Object[] params = {viewModel, (ScreenAction) MeasurementValue.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Backs callback8 and sends the singleton r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, which has the
     * same name as the handler that backs callback11 but is a different action.
     */
    public static Unit ComponentActivity$43b386b0(KomitehEmdadInfoScreenViewModel viewModel) {
        Object[] params = {viewModel, (ScreenAction) MeasurementValue.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Takes an int and wraps it in a new addObserverForBackInvoker action, so each call sends a
     * fresh action carrying that number; none of the callbacks built in Content calls this handler
     * directly.
     */
    public static Unit RemoteActionCompatParcelizer$66459a61(KomitehEmdadInfoScreenViewModel viewModel, int it) {
        Object[] params = {viewModel, (ScreenAction) new MeasurementValue.addObserverForBackInvoker(it)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Backs callback10 and sends the singleton _init_lambda3.
     */
    public static Unit IconCompatParcelizer$43b386b0(KomitehEmdadInfoScreenViewModel viewModel) {
        Object[] params = {viewModel, (ScreenAction) MeasurementValue._init_lambda3.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Backs callback4 and sends the singleton r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8, while the
     * handler of that name sends a different action.
     */
    public static Unit write$43b386b0(KomitehEmdadInfoScreenViewModel viewModel) {
        Object[] params = {viewModel, (ScreenAction) MeasurementValue.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Takes an int and builds a new r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw action around it; the
     * handler of that name sends a different, parameterless action.
     */
    public static Unit ComponentActivity$66459a61(KomitehEmdadInfoScreenViewModel viewModel, int it) {
        Object[] params = {viewModel, (ScreenAction) new MeasurementValue.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(it)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Backs callback2 and is the one handler whose name matches the singleton it sends,
     * r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.
     */
    public static Unit r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28$43b386b0(KomitehEmdadInfoScreenViewModel viewModel) {
        Object[] params = {viewModel, (ScreenAction) MeasurementValue.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Backs callback9 and sends the singleton accessensureViewModelStore.
     */
    public static Unit r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8$43b386b0(KomitehEmdadInfoScreenViewModel viewModel) {
        Object[] params = {viewModel, (ScreenAction) MeasurementValue.accessensureViewModelStore.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Takes an int and wraps it in a new MeasurementValue.write action, so the number reaches the
     * view model inside the action object rather than as a separate argument.
     */
    public static Unit write$66459a61(KomitehEmdadInfoScreenViewModel viewModel, int it) {
        Object[] params = {viewModel, (ScreenAction) new MeasurementValue.write(it)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Backs callback6 and sends the singleton _init_lambda4.
     */
    public static Unit r8lambdaKUbBm7ckfqTc9QCgukC86fguu4$43b386b0(KomitehEmdadInfoScreenViewModel viewModel) {
        Object[] params = {viewModel, (ScreenAction) MeasurementValue._init_lambda4.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Backs callback11 and sends the singleton MeasurementValue.RemoteActionCompatParcelizer.
     */
    public static Unit r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM$43b386b0(KomitehEmdadInfoScreenViewModel viewModel) {
        Object[] params = {viewModel, (ScreenAction) MeasurementValue.RemoteActionCompatParcelizer.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters Content with the same route and scope; OR-ing 1 into the saved flags sets the
     * force bit, so the check on (i2 & 19) cannot equal 18 and the body runs even when both inputs
     * are unchanged.
     */
    public static Unit IconCompatParcelizer(KomitehEmdadInfoScreenRoute this$0, Mechanism $this_Content, int $$changed,
            Composer it) {
        this$0.Content($this_Content, it, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Backs callback7 and sends the singleton MeasurementValue.ComponentActivity.
     */
    public static Unit r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw$43b386b0(KomitehEmdadInfoScreenViewModel viewModel) {
        Object[] params = {viewModel, (ScreenAction) MeasurementValue.ComponentActivity.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Backs callback13 and sends the singleton r8lambdaKUbBm7ckfqTc9QCgukC86fguu4, again a
     * different action from the one sent by the parameterless handler with that name.
     */
    public static Unit read$499f5a85(KomitehEmdadInfoScreenViewModel viewModel, Unit it) {
        Intrinsics.checkNotNullParameter(it, "");
        Object[] params = {viewModel, (ScreenAction) MeasurementValue.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Takes an int and builds a new _init_lambda5 action from it; like the other int handlers, it
     * does no range check, so any int value is passed on to the view model.
     */
    public static Unit IconCompatParcelizer$66459a61(KomitehEmdadInfoScreenViewModel viewModel, int it) {
        Object[] params = {viewModel, (ScreenAction) new MeasurementValue._init_lambda5(it)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        KomitehEmdadInfoScreenViewModel.write(params, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }
}

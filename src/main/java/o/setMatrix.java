/*
 * Passes the route "certificate_user_info_screen_route" and the name "CertificateUserInfoScreen"
 * to loadLazyFields, and supplies the composable content and the view model for it. The content
 * entry point casts its argument to setDrawFilter and runs the restartable IconCompatParcelizer.
 * On each executed pass, IconCompatParcelizer looks up the view model through viewModel and hands
 * four handlers to getLineBottom.RemoteActionCompatParcelizer. Each handler is remembered per view
 * model and calls one of four static helpers, which pair one event with the view model and pass
 * both to setDefaultScopeType.write.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;
import android.widget.ExpandableListView;

public final class setMatrix extends loadLazyFields {
    public static final int STABILITY = loadLazyFields.BASE_STABILITY;

    public setMatrix() {
        super("certificate_user_info_screen_route", "CertificateUserInfoScreen", null, null, 12);
    }

    @Override
    public final void ComponentActivity(getViewHierarchyExporters getviewhierarchyexporters, Composer composer) {
        // Any other getViewHierarchyExporters subtype throws ClassCastException here. Passing 0 as
        // changed means no parameter state is known, so IconCompatParcelizer compares filter and
        // this itself.
        IconCompatParcelizer((setDrawFilter) getviewhierarchyexporters, composer, 0);
    }

    @Override
    public final setDefaultScopeType RemoteActionCompatParcelizer(Composer composer) {
        // Delegates to viewModel, so it needs the composer of a running composition.
        return viewModel(composer);
    }

    private static setDefaultScopeType viewModel(Composer composer) {
        // Three groups are opened here and at the two starts below, and on the success path they
        // are closed by the two endReplaceGroup calls and endOuterGroup. Any new early return
        // needs the same ends.
        composer.startReplaceGroup(-540821355);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.driverservices.certificatestate.userinfo.view.CertificateUserInfoScreen.ViewModel (CertificateUserInfoScreen.kt:38)");
        }
        composer.startReplaceableGroup(-550968255);
        beginTransactionSync sync = beginTransactionSync.INSTANCE;
        parseErrorCode owner = beginTransactionSync.IconCompatParcelizer(composer);
        // A null owner from beginTransactionSync leads to the IllegalStateException at the end of
        // this method.
        if (owner != null) {
            // The extras are built from the owner and passed along with it to initQueue.
            getTitleLocalizationKey.RemoteActionCompatParcelizer extras = allowedToUse.ComponentActivity(owner, composer);
            composer.startReplaceableGroup(564614654);
            // The view model class is resolved at runtime
            RequestDeduplicator instance = initQueue.RemoteActionCompatParcelizer((Class) createCurrentSegment.RemoteActionCompatParcelizer(19 - ExpandableListView.getPackedPositionGroup(0L), (char) TextUtils.getOffsetBefore("", 0), 160 - TextUtils.lastIndexOf("", '0', 0)), owner, extras);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The cast assumes the resolved class yields a setDefaultScopeType; any other type
            // throws ClassCastException.
            setDefaultScopeType result = (setDefaultScopeType) instance;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endOuterGroup();
            return result;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    private void IconCompatParcelizer(setDrawFilter filter, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(filter, "");
        Composer restartComposer = composer.startRestartGroup(-467363915);
        int dirty;
        // When the caller gave no state for filter, it is checked here. The result is 4 if
        // restartComposer.changed(filter) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 hold the state of this: 32 means changed and 16 means unchanged. A caller that
        // has already set these bits saves the comparison.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(this) : restartComposer.changed(this)) ? 32 : 16;
        }
        // The body runs unless filter and this are both unchanged and bit 0 is clear. Example:
        // changed 0 with both unchanged gives dirty 2|16 = 18, and 18 & 0x13 = 18, so
        // shouldExecute gets false and 0 and may skip. A changed filter gives 4|16 = 20, and 20 &
        // 0x13 = 16, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.driverservices.certificatestate.userinfo.view.CertificateUserInfoScreen.Content (CertificateUserInfoScreen.kt:41)");
            }
            setDefaultScopeType viewModel = viewModel(restartComposer);
            // Each handler is rebuilt only when the view model instance changes or its slot is
            // still empty, so the same lambdas survive recomposition. The four blocks read
            // remembered slots in a fixed order; reordering them or making one conditional would
            // give a handler the wrong stored value.
            boolean firstChanged = restartComposer.changed(viewModel);
            Object firstHandler = restartComposer.rememberedValue();
            if (firstChanged || firstHandler == Composer.Companion.getEmpty()) {
                firstHandler = (Function0<Unit>) () -> ViewModel(viewModel);
                restartComposer.updateRememberedValue(firstHandler);
            }
            Function0 firstAction = (Function0) firstHandler;
            boolean firstTextChanged = restartComposer.changed(viewModel);
            Object firstTextHandler = restartComposer.rememberedValue();
            if (firstTextChanged || firstTextHandler == Composer.Companion.getEmpty()) {
                firstTextHandler = (Function1<String, Unit>) text -> write(viewModel, text);
                restartComposer.updateRememberedValue(firstTextHandler);
            }
            Function1 firstTextAction = (Function1) firstTextHandler;
            boolean secondTextChanged = restartComposer.changed(viewModel);
            Object secondTextHandler = restartComposer.rememberedValue();
            if (secondTextChanged || secondTextHandler == Composer.Companion.getEmpty()) {
                secondTextHandler = (Function1<String, Unit>) text -> ComponentActivity(viewModel, text);
                restartComposer.updateRememberedValue(secondTextHandler);
            }
            Function1 secondTextAction = (Function1) secondTextHandler;
            boolean secondChanged = restartComposer.changed(viewModel);
            Object secondHandler = restartComposer.rememberedValue();
            if (secondChanged || secondHandler == Composer.Companion.getEmpty()) {
                secondHandler = (Function0<Unit>) () -> RemoteActionCompatParcelizer(viewModel);
                restartComposer.updateRememberedValue(secondHandler);
            }
            // dirty & 0xe forwards only the state bits of filter, the one parameter passed through
            // unchanged; the handlers are fresh arguments.
            getLineBottom.RemoteActionCompatParcelizer(filter, firstAction, firstTextAction, secondTextAction, (Function0) secondHandler, restartComposer, dirty & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // endRestartGroup returns a scope only when recomposition needs one. The scope receives a
        // getDominantTextColor built from this, filter and the original changed, which are the
        // same three values the static IconCompatParcelizer takes.
        if (scope != null) {
            scope.updateScope(new getDominantTextColor(this, filter, changed));
        }
    }

    // Sends the event to the view model
    public static Unit ViewModel(setDefaultScopeType setdefaultscopetype) {
        // The event here is a shared singleton, while the two text helpers build a new event
        // object around each string.
        Object[] args = {setdefaultscopetype, (getTransportGate) restoreToCount.RemoteActionCompatParcelizer.INSTANCE};
        // DispatchSeed.value is read four times, and write receives those values in reverse order
        // of reading, followed by the two constants that all four helpers share.
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        setDefaultScopeType.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    // Sends the text event to the view model
    public static Unit ComponentActivity(setDefaultScopeType setdefaultscopetype, String str) {
        // checkNotNullParameter throws NullPointerException for a null str before any event is
        // built.
        Intrinsics.checkNotNullParameter(str, "");
        Object[] args = {setdefaultscopetype, (getTransportGate) new restoreToCount.write(str)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        setDefaultScopeType.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    // Sends the event to the view model
    public static Unit RemoteActionCompatParcelizer(setDefaultScopeType setdefaultscopetype) {
        Object[] args = {setdefaultscopetype, (getTransportGate) restoreToCount.read.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        setDefaultScopeType.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    // Sends the text event to the view model
    public static Unit write(setDefaultScopeType setdefaultscopetype, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Object[] args = {setdefaultscopetype, (getTransportGate) new restoreToCount.ComponentActivity(str)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        setDefaultScopeType.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 before updateChangedFlags forces the body to run, because dirty & 0x13 can
     * then never equal 18. Example: a stored changed of 0 becomes 1.
     */
    public static Unit IconCompatParcelizer(setMatrix setmatrix, setDrawFilter filter, int changed, Composer composer) {
        setmatrix.IconCompatParcelizer(filter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

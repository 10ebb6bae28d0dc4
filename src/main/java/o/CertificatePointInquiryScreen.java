/*
 * Screen for the certificate point inquiry. It hands its route and name to Screen and gets its
 * view model from the ViewModelStoreOwner of the current composition. It then draws
 * PointInfoScreen with the state given to Content. Two remembered callbacks turn user taps into
 * PrimaryAction and SecondaryAction events sent through ScreenViewModel.dispatch. Every composer
 * group opened in provideViewModel and ScreenContent is closed in reverse order. The restart scope
 * registered at the end lets Compose rerun ScreenContent alone when its inputs change.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

public final class CertificatePointInquiryScreen extends Screen {
    public static final int FLAGS = Screen.DEFAULT_FLAGS;

    @Override
    public final ScreenViewModel viewModel(Composer composer) {
        ScreenViewModel screenViewModel;
        ScreenViewModel provideViewModel = provideViewModel(composer);
        screenViewModel = provideViewModel;
        return screenViewModel;
    }

    public CertificatePointInquiryScreen() {
        super("certificate_point_inquiry_screen_route", "CertificatePointInquiryScreen", null, null, 12);
    }

    /**
     * Opens a replace group, then a replaceable group for the owner lookup, then a nested one for
     * creation. The two endReplaceableGroup calls and the final endReplaceGroup close them
     * innermost first. Reordering them would leave the composer's group stack unbalanced.
     */
    private static ScreenViewModel provideViewModel(Composer composer) {
        composer.startReplaceGroup(177359886);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.driverservices.certificatenegativepoint.negativepointinquiry.view.CertificatePointInquiryScreen.ViewModel (CertificateNegativePointInquiryScreen.kt:40)");
        }
        composer.startReplaceableGroup(-550968255);
        beginTransactionSync sync = beginTransactionSync.INSTANCE;
        parseErrorCode current = beginTransactionSync.IconCompatParcelizer(composer);
        // A null owner means the composition provides no ViewModelStoreOwner. In that case the
        // method throws IllegalStateException instead of returning null.
        if (current != null) {
            getTitleLocalizationKey.RemoteActionCompatParcelizer factory = allowedToUse.ComponentActivity(current, composer);
            composer.startReplaceableGroup(564614654);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float complexToFloat = TypedValue.complexToFloat(0);
            // initQueue.RemoteActionCompatParcelizer fetches or creates the view model from three
            // inputs: the class returned by ClassLookup.resolveClass, the owner and the factory
            // built from that owner. The result is cast to ScreenViewModel, so an object of
            // another type fails with ClassCastException.
            RequestDeduplicator viewModel = initQueue.RemoteActionCompatParcelizer((Class) ClassLookup.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9, (char) (View.MeasureSpec.getSize(0) + 5997), 142 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), current, factory);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ScreenViewModel screenViewModel2 = (ScreenViewModel) viewModel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            return screenViewModel2;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    @Override
    public final void Content(ScreenState screenState, Composer composer) {
        // A change mask of 0 tells ScreenContent that nothing is known about its arguments, so it
        // compares both itself. A ScreenState of any other subtype fails the cast with
        // ClassCastException.
        ScreenContent((CertificatePointInquiryState) screenState, composer, 0);
    }

    private void ScreenContent(CertificatePointInquiryState certificatePointInquiryState, Composer composer, int i) {
        Intrinsics.IconCompatParcelizer(certificatePointInquiryState, "");
        Composer startRestartGroup = composer.startRestartGroup(-150775512);
        int i2 = i;
        // Bits 1-2 (mask 6) carry the state argument's change status. When the caller left them at
        // 0, the composer compares the state and records 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.ComponentActivity(certificatePointInquiryState) ? 4 : 2;
        }
        int i3 = i2;
        // Bits 4-5 (mask 48) do the same for this, with 32 for changed and 16 for unchanged. Bit
        // 64 chooses changedInstance over changed for the comparison.
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? startRestartGroup.changed(this) : startRestartGroup.changedInstance(this)) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and both unchanged markers. With the state unchanged (2) and
        // the screen unchanged (16) the result is 18, so shouldExecute may skip the whole body.
        // Any 4 or 32 makes the result differ from 18, and the body runs.
        if ((!startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1))) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.driverservices.certificatenegativepoint.negativepointinquiry.view.CertificatePointInquiryScreen.Content (CertificateNegativePointInquiryScreen.kt:43)");
            }
            final ScreenViewModel provideViewModel = provideViewModel(startRestartGroup);
            // Remembered callbacks are recreated only when the view model changes
            boolean changedPrimary = startRestartGroup.ComponentActivity(provideViewModel);
            Object primaryAction = startRestartGroup.rememberedValue();
            // rememberedValue reads the next slot in order, so the primary callback must be read
            // and stored before the secondary one. Swapping the two blocks would hand each lambda
            // the other's stored value on the next composition. The Empty sentinel marks a slot
            // that has never been filled, as on the first composition.
            if (changedPrimary || primaryAction == Composer.Companion.getEmpty()) {
                primaryAction = (Function0<Unit>) () -> onPrimaryAction(provideViewModel);
                startRestartGroup.updateRememberedValue(primaryAction);
            }
            Function0 onPrimary = (Function0) primaryAction;
            boolean changedSecondary = startRestartGroup.ComponentActivity(provideViewModel);
            Object secondaryAction = startRestartGroup.rememberedValue();
            if (changedSecondary || secondaryAction == Composer.Companion.getEmpty()) {
                secondaryAction = (Function0<Unit>) () -> onSecondaryAction(provideViewModel);
                startRestartGroup.updateRememberedValue(secondaryAction);
            }
            // The shift moves the state's change bits from positions 1-3 into 4-6, where
            // PointInfoScreen expects its second argument. An unchanged state (2) becomes 16 and a
            // changed one (4) becomes 32. The null and the trailing 1 mark the first argument as
            // defaulted.
            PointInfoComposables.PointInfoScreen(null, certificatePointInquiryState, onPrimary, (Function0) secondaryAction, startRestartGroup, (i3 << 3) & 112, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing inside can trigger recomposition. Otherwise,
        // PointInquiryContentUpdate is registered so Compose can rerun ScreenContent with the same
        // state and the original mask.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PointInquiryContentUpdate(this, certificatePointInquiryState, i));
        }
    }

    /**
     * Packs the view model and the PrimaryAction event into an array. It passes the array to
     * ScreenViewModel.dispatch along with four DispatchSeed values, which are read in order and
     * passed last-read first. The call ends with the same two fixed ints the secondary action
     * uses. Returning Unit lets the method serve as a Function0 body.
     */
    public static Unit onPrimaryAction(ScreenViewModel viewModel) {
        Object[] args = {viewModel, (ScreenEvent) PointInquiryEvent.PrimaryAction.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Follows the same dispatch path as onPrimaryAction; only the SecondaryAction event differs.
     */
    public static Unit onSecondaryAction(ScreenViewModel viewModel) {
        Object[] args = {viewModel, (ScreenEvent) PointInquiryEvent.SecondaryAction.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point used by PointInquiryContentUpdate. OR-ing in 1 sets the force bit, so
     * the rerun body is not skipped by shouldExecute. The mask is passed through
     * updateChangedFlags before ScreenContent runs again.
     */
    public static Unit updateContent(CertificatePointInquiryScreen certificatePointInquiryScreen, CertificatePointInquiryState certificatePointInquiryState, int i, Composer composer) {
        certificatePointInquiryScreen.ScreenContent(certificatePointInquiryState, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

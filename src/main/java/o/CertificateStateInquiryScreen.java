/*
 * Screen for the certificate state inquiry. It passes its route and name to Screen and resolves
 * its view model from the ViewModelStoreOwner found in the composition. It renders
 * StateInquiryScreen from the state handed to Content. Two callbacks, remembered per view model,
 * send StateInquiryEvent.PrimaryAction and StateInquiryEvent.SecondaryAction through
 * ScreenViewModel.dispatch. Composer groups are opened and closed in strictly nested order. A
 * restart scope is registered so Compose can recompose ScreenContent on its own.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class CertificateStateInquiryScreen extends Screen {
    public static final int FLAGS = Screen.DEFAULT_FLAGS;

    @Override
    public final ScreenViewModel viewModel(Composer composer) {
        ScreenViewModel screenViewModel;
        ScreenViewModel provideViewModel = provideViewModel(composer);
        screenViewModel = provideViewModel;
        return screenViewModel;
    }

    public CertificateStateInquiryScreen() {
        super("certificate_state_inquiry_screen_route", "CertificateStateInquiryScreen", null, null, 12);
    }

    /**
     * Groups nest as replace, replaceable, replaceable. The three end calls unwind them in
     * reverse, and any change here must keep that pairing intact.
     */
    private static ScreenViewModel provideViewModel(Composer composer) {
        composer.startReplaceGroup(923184187);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.driverservices.certificatestate.stateinquiry.view.CertificateStateInquiryScreen.ViewModel (CertificateStateInquiryScreen.kt:30)");
        }
        composer.startReplaceableGroup(-550968255);
        beginTransactionSync sync = beginTransactionSync.INSTANCE;
        parseErrorCode current = beginTransactionSync.IconCompatParcelizer(composer);
        // Without a ViewModelStoreOwner in the composition, the method throws
        // IllegalStateException rather than returning.
        if (current != null) {
            getTitleLocalizationKey.RemoteActionCompatParcelizer factory = allowedToUse.ComponentActivity(current, composer);
            composer.startReplaceableGroup(564614654);
            // The class comes from ClassLookup.resolveClass, and
            // initQueue.RemoteActionCompatParcelizer returns the matching instance for the owner
            // and factory. A result that is not a ScreenViewModel fails at the cast below.
            RequestDeduplicator viewModel = initQueue.RemoteActionCompatParcelizer((Class) ClassLookup.resolveClass(9 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.indexOf("", "") + 152), current, factory);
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
        ScreenContent((CertificateStateInquiryState) screenState, composer, 0);
    }

    private void ScreenContent(CertificateStateInquiryState certificateStateInquiryState, Composer composer, int i) {
        Intrinsics.IconCompatParcelizer(certificateStateInquiryState, "");
        Composer startRestartGroup = composer.startRestartGroup(-1836948479);
        int i2 = i;
        // When the caller gave no status for the state (bits under mask 6 are 0), the composer
        // compares it and stores 4 if it changed or 2 if not.
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.ComponentActivity(certificateStateInquiryState) ? 4 : 2;
        }
        int i3 = i2;
        // The screen instance gets the same treatment in bits 4-5: 32 for changed, 16 for
        // unchanged. Flag 64 switches the check to changedInstance.
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? startRestartGroup.changed(this) : startRestartGroup.changedInstance(this)) ? 32 : 16;
        }
        // The value 18 means both arguments are unchanged and the force bit is clear. For example,
        // 2 | 16 = 18 lets shouldExecute skip the body, while 4 | 16 = 20 makes it run.
        if ((!startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1))) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.driverservices.certificatestate.stateinquiry.view.CertificateStateInquiryScreen.Content (CertificateStateInquiryScreen.kt:33)");
            }
            final ScreenViewModel provideViewModel = provideViewModel(startRestartGroup);
            // Remembered callbacks are recreated only when the view model changes
            boolean changedPrimary = startRestartGroup.ComponentActivity(provideViewModel);
            Object primaryAction = startRestartGroup.rememberedValue();
            // Slots are read in call order, so the primary callback's slot precedes the secondary
            // one's. Keeping this order keeps each remembered lambda paired with its action.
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
            // Shifting by 3 moves the state's change bits into the 16-112 range used for the
            // second parameter. An unchanged state (2) becomes 16 and a changed one (4) becomes
            // 32. The null and the final 1 mark the first parameter as defaulted.
            StateInquiryComposables.StateInquiryScreen(null, certificateStateInquiryState, onPrimary, (Function0) secondaryAction, startRestartGroup,
                    (i3 << 3) & 112, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns a scope, StateInquiryContentUpdate is stored in it so that
        // Compose can repeat this call with the same state and mask.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StateInquiryContentUpdate(this, certificateStateInquiryState, i));
        }
    }

    /**
     * Wraps the view model and StateInquiryEvent.PrimaryAction in an argument array for
     * ScreenViewModel.dispatch. The four DispatchSeed values are passed in reverse of the order
     * they were read, followed by two fixed ints.
     */
    public static Unit onPrimaryAction(ScreenViewModel viewModel) {
        Object[] args = {viewModel, (ScreenEvent) StateInquiryEvent.PrimaryAction.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Matches onPrimaryAction except that it sends StateInquiryEvent.SecondaryAction.
     */
    public static Unit onSecondaryAction(ScreenViewModel viewModel) {
        Object[] args = {viewModel, (ScreenEvent) StateInquiryEvent.SecondaryAction.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Called when Compose restarts the scope. Setting bit 0 forces the body to execute, and
     * updateChangedFlags adjusts the stored mask before ScreenContent is repeated.
     */
    public static Unit updateContent(CertificateStateInquiryScreen certificateStateInquiryScreen, CertificateStateInquiryState certificateStateInquiryState, int i, Composer composer) {
        certificateStateInquiryScreen.ScreenContent(certificateStateInquiryState, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Navigation route for the certificate info screen. Content casts the scope and calls
 * CertificateInfoScreenKt.CertificateInfoScreen, loading the screen's view model from the current
 * ViewModelStoreOwner on each run. renderContent remembers six callbacks; each wraps a user action
 * in a CertificateInfoEvent and sends it through one of the send methods to
 * ScreenViewModel.dispatch. Composer groups must open and close in strict nested order, and
 * remembered slots must be read in a fixed order, so the runtime can match state across
 * recompositions. restartContent lets the runtime rerun renderContent with the original arguments.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import com.draritra.eva.viewmodel.BaseViewModel;
import shared.ViewModelLoader;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import com.google.android.gms.common.api.internal.DispatchSeed;

public final class CertificateInfoScreenRoute extends NavigationRoute {
    public static final int ROUTE_KEY = NavigationRoute.ROUTE_KEY;

    public CertificateInfoScreenRoute() {
        super("certificate_info_screen_route", "CertificateInfoScreen", null, null, 12);
    }

    @Override
    public final void Content(RouteScope scope, GroupComposer composer) {
        // Passing 0 as changed means the caller knows nothing about parameter state, so
        // renderContent compares scope and this itself.
        renderContent((ScreenScope) scope, composer, 0);
    }

    @Override
    public final ScreenViewModel createViewModel(GroupComposer composer) {
        return obtainViewModel(composer);
    }

    /**
     * Opens three nested groups, first startGroup and then two replace groups, and closes them in
     * reverse order before returning; a missing end call would break the composer's group
     * structure. Throws IllegalStateException when no owner is present in the composition.
     */
    private static ScreenViewModel obtainViewModel(GroupComposer composer) {
        composer.startGroup(1757790862);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.driverservices.certificatenegativepoint.certificateinfo.view.CertificateInfoScreen.ViewModel (CertificateInfoScreen.kt:40)");
        }
        composer.startReplaceGroup(-550968255);
        ViewModelOwner owner = LocalViewModelOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelCreation.Extras extras = ViewModelExtrasFactory.create(owner, composer);
        composer.startReplaceGroup(564614654);
        // The view model class is resolved at run time from these values.
        int i = ImageFormat.getBitsPerPixel(0) + 44;
        // Each float or double is reduced to its sign (-1, 0 or 1) and added to a base, so a zero
        // result leaves the char at 48191 and the last argument at 99.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        BaseViewModel viewModel = ViewModelLoader.load((Class) ClassResolver.resolve(i,
                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 48191),
                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 99), owner,
                extras);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        // Throws ClassCastException if the loaded view model is not a ScreenViewModel.
        ScreenViewModel result = (ScreenViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endGroup();
        return result;
    }

    private void renderContent(ScreenScope scope, GroupComposer composer, int changed) {
        Checks.checkNotNull(scope, "");
        GroupComposer restartComposer = composer.startRestartGroup(-1607729288);
        int dirty;
        // Bits 0x6 of changed describe scope: if the caller left them at 0, scope is compared now,
        // giving 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 describe this, with 32 for changed and 16 for same; bit 0x40 chooses
        // changedInstance over changed for the comparison.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(this) : restartComposer.changedInstance(this)) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 is exactly 18, meaning both parameters are
        // unchanged (2 + 16) and the forced bit 1 is clear. For example, 0x12 skips, while 0x13 or
        // 0x14 runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.driverservices.certificatenegativepoint.certificateinfo.view.CertificateInfoScreen.Content (CertificateInfoScreen.kt:43)");
            }
            ScreenViewModel viewModel = obtainViewModel(restartComposer);
            // Each of the six callback blocks follows one pattern: it reuses the remembered lambda
            // unless viewModel is a different instance or the slot is empty. Slots are consumed in
            // call order, so adding, removing or reordering a block shifts every later slot.
            boolean backInvalid = restartComposer.changedInstance(viewModel);
            Object backValue = restartComposer.rememberedValue();
            if (backInvalid || backValue == GroupComposer.Companion.getEmpty()) {
                backValue = (Action<Unit>) () -> sendBackPressed(viewModel);
                restartComposer.updateRememberedValue(backValue);
            }
            Action onBackPressed = (Action) backValue;
            boolean openUrlInvalid = restartComposer.changedInstance(viewModel);
            Object openUrlValue = restartComposer.rememberedValue();
            if (openUrlInvalid || openUrlValue == GroupComposer.Companion.getEmpty()) {
                openUrlValue = (ArgAction<String, Unit>) url -> sendOpenUrl(viewModel, url);
                restartComposer.updateRememberedValue(openUrlValue);
            }
            ArgAction onOpenUrl = (ArgAction) openUrlValue;
            boolean shareInvalid = restartComposer.changedInstance(viewModel);
            Object shareValue = restartComposer.rememberedValue();
            if (shareInvalid || shareValue == GroupComposer.Companion.getEmpty()) {
                shareValue = (ArgAction<String, Unit>) text -> sendShare(viewModel, text);
                restartComposer.updateRememberedValue(shareValue);
            }
            ArgAction onShare = (ArgAction) shareValue;
            boolean copyInvalid = restartComposer.changedInstance(viewModel);
            Object copyValue = restartComposer.rememberedValue();
            if (copyInvalid || copyValue == GroupComposer.Companion.getEmpty()) {
                copyValue = (ArgAction<String, Unit>) text -> sendCopy(viewModel, text);
                restartComposer.updateRememberedValue(copyValue);
            }
            ArgAction onCopy = (ArgAction) copyValue;
            boolean confirmInvalid = restartComposer.changedInstance(viewModel);
            Object confirmValue = restartComposer.rememberedValue();
            if (confirmInvalid || confirmValue == GroupComposer.Companion.getEmpty()) {
                confirmValue = (Action<Unit>) () -> sendConfirm(viewModel);
                restartComposer.updateRememberedValue(confirmValue);
            }
            Action onConfirm = (Action) confirmValue;
            boolean retryInvalid = restartComposer.changedInstance(viewModel);
            Object retryValue = restartComposer.rememberedValue();
            if (retryInvalid || retryValue == GroupComposer.Companion.getEmpty()) {
                retryValue = (Action<Unit>) () -> sendRetry(viewModel);
                restartComposer.updateRememberedValue(retryValue);
            }
            Action onRetry = (Action) retryValue;
            // dirty << 3 & 0x70 moves scope's change bits from 0x0E into 0x70, the slot of the
            // second argument, where scope is passed; for example, 4 becomes 0x20.
            CertificateInfoScreenKt.CertificateInfoScreen(null, scope, onBackPressed, onOpenUrl, onShare, onCopy,
                    onConfirm, onRetry, restartComposer, dirty << 3 & 0x70, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the group's previous output is kept.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own, so it stores a restart that
        // reruns the content with the same route, scope and changed flags.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentRestart(this, scope, changed));
        }
    }

    public static Unit restartContent(CertificateInfoScreenRoute route, ScreenScope scope, int changed,
            GroupComposer composer) {
        // OR-ing in 1 sets the forced bit, so the body runs even when the restored flags report no
        // change.
        route.renderContent(scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Every send method builds the same two-element array of view model and event, then passes it
     * with four DispatchSeed values in the reverse of the order they were read, plus two fixed
     * constants.
     */
    public static Unit sendBackPressed(ScreenViewModel viewModel) {
        Object[] args = {viewModel, CertificateInfoEvent.BackPressed.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        // Hands the event over to the view model.
        ScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit sendOpenUrl(ScreenViewModel viewModel, String url) {
        // A null url fails here, before any event is built.
        Checks.checkNotNull(url, "");
        Object[] args = {viewModel, new CertificateInfoEvent.OpenUrl(url)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        ScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit sendCopy(ScreenViewModel viewModel, String text) {
        Checks.checkNotNull(text, "");
        Object[] args = {viewModel, new CertificateInfoEvent.Copy(text)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        ScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit sendRetry(ScreenViewModel viewModel) {
        Object[] args = {viewModel, CertificateInfoEvent.Retry.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        ScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit sendShare(ScreenViewModel viewModel, String text) {
        Checks.checkNotNull(text, "");
        Object[] args = {viewModel, new CertificateInfoEvent.Share(text)};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        ScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit sendConfirm(ScreenViewModel viewModel) {
        Object[] args = {viewModel, CertificateInfoEvent.Confirm.INSTANCE};
        int first = DispatchSeed.value();
        int second = DispatchSeed.value();
        int third = DispatchSeed.value();
        ScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }
}

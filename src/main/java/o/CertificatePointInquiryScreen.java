package o;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

public final class CertificatePointInquiryScreen extends Screen {
    public static final int FLAGS = Screen.DEFAULT_FLAGS;

    @Override
    public final ScreenViewModel viewModel(createDelegate composer) {
        ScreenViewModel screenViewModel;
        ScreenViewModel provideViewModel = provideViewModel(composer);
        screenViewModel = provideViewModel;
        return screenViewModel;
    }

    public CertificatePointInquiryScreen() {
        super("certificate_point_inquiry_screen_route", "CertificatePointInquiryScreen", null, null, 12);
    }

    /**
     * Gets the current view model store owner and creates the view model through it and its
     * factory. Throws IllegalStateException when no owner is provided.
     */
    private static ScreenViewModel provideViewModel(createDelegate composer) {
        composer.ComponentActivity(177359886);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.example.app.feature.driverservices.certificatenegativepoint.negativepointinquiry.view.CertificatePointInquiryScreen.ViewModel (CertificateNegativePointInquiryScreen.kt:40)");
        }
        composer.IconCompatParcelizer(-550968255);
        beginTransactionSync sync = beginTransactionSync.INSTANCE;
        parseErrorCode current = beginTransactionSync.IconCompatParcelizer(composer);
        if (current != null) {
            getTitleLocalizationKey.RemoteActionCompatParcelizer factory = allowedToUse.ComponentActivity(current, composer);
            composer.IconCompatParcelizer(564614654);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float complexToFloat = TypedValue.complexToFloat(0);
            // The view model class is resolved at runtime and passed to the creator together with
            // the owner and factory.
            RequestDeduplicator viewModel = initQueue.RemoteActionCompatParcelizer((Class) ClassLookup.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9, (char) (View.MeasureSpec.getSize(0) + 5997), 142 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), current, factory);
            composer._init_lambda4();
            composer._init_lambda4();
            ScreenViewModel screenViewModel2 = (ScreenViewModel) viewModel;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            return screenViewModel2;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    @Override
    public final void Content(ScreenState screenState, createDelegate composer) {
        // Flags of 0 leave every change bit unset, so ScreenContent asks the composer about both
        // parameters.
        ScreenContent((CertificatePointInquiryState) screenState, composer, 0);
    }

    /**
     * Flags layout: bits 1-2 describe the state (4 changed, 2 same), bits 4-5 describe this (32
     * changed, 16 same), and bit 0 forces a run.
     */
    private void ScreenContent(CertificatePointInquiryState certificatePointInquiryState, createDelegate composer, int i) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(certificatePointInquiryState, "");
        createDelegate startRestartGroup = composer.read(-150775512);
        int i2 = i;
        // The state bits are computed only when the caller left them empty.
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.ComponentActivity(certificatePointInquiryState) ? 4 : 2;
        }
        int i3 = i2;
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? startRestartGroup.read(this) : startRestartGroup.ComponentActivity(this)) ? 32 : 16;
        }
        // 19 masks both "same" bits plus bit 0. For example, i = 0 with nothing changed gives i3 =
        // 18, and 18 & 19 = 18, so the body may be skipped.
        if ((!startRestartGroup.IconCompatParcelizer((i3 & 19) != 18, i3 & 1))) {
            startRestartGroup.getSavedStateRegistryControllerannotations();
        } else {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.feature.driverservices.certificatenegativepoint.negativepointinquiry.view.CertificatePointInquiryScreen.Content (CertificateNegativePointInquiryScreen.kt:43)");
            }
            // The view model is fetched inside the restart group, so a skipped run never touches
            // it.
            final ScreenViewModel provideViewModel = provideViewModel(startRestartGroup);
            // Remembered callbacks are recreated only when the view model changes
            boolean changedPrimary = startRestartGroup.ComponentActivity(provideViewModel);
            Object primaryAction = startRestartGroup.addObserverForBackInvokerlambda7();
            // An empty-sentinel slot means first composition, so the lambda is created and stored
            // even without a change.
            if (changedPrimary || primaryAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                primaryAction = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onPrimaryAction(provideViewModel);
                startRestartGroup.IconCompatParcelizer(primaryAction);
            }
            emitAllImplFlowKt__ChannelsKt onPrimary = (emitAllImplFlowKt__ChannelsKt) primaryAction;
            // The second callback uses the next remembered slot, so the order of these two
            // remember blocks must stay fixed between runs.
            boolean changedSecondary = startRestartGroup.ComponentActivity(provideViewModel);
            Object secondaryAction = startRestartGroup.addObserverForBackInvokerlambda7();
            if (changedSecondary || secondaryAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                secondaryAction = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> onSecondaryAction(provideViewModel);
                startRestartGroup.IconCompatParcelizer(secondaryAction);
            }
            // Shifting by 3 moves the state's bits into the second parameter slot. For example, 18
            // << 3 = 144, and 144 & 112 = 16.
            PointInfoComposables.PointInfoScreen(null, certificatePointInquiryState, onPrimary, (emitAllImplFlowKt__ChannelsKt) secondaryAction, startRestartGroup, (i3 << 3) & 112, 1);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        // This is null when no restart is needed. Otherwise it gets a callback holding the
        // original flags i, not i3.
        getIsDiscoverable endRestartGroup = startRestartGroup._init_lambda5();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PointInquiryContentUpdate(this, certificatePointInquiryState, i));
        }
    }

    /**
     * Sends PrimaryAction to the view model and returns the unit singleton, so the method fits the
     * callback type.
     */
    public static getConsumedvolatile onPrimaryAction(ScreenViewModel viewModel) {
        Object[] args = {viewModel, (ScreenEvent) PointInquiryEvent.PrimaryAction.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Works like onPrimaryAction but sends SecondaryAction.
     */
    public static getConsumedvolatile onSecondaryAction(ScreenViewModel viewModel) {
        Object[] args = {viewModel, (ScreenEvent) PointInquiryEvent.SecondaryAction.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScreenViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Restart entry that sets bit 0 on the original flags, which feeds the skip check's second
     * argument, then re-runs ScreenContent.
     */
    public static getConsumedvolatile updateContent(CertificatePointInquiryScreen certificatePointInquiryScreen, CertificatePointInquiryState certificatePointInquiryState, int i, createDelegate composer) {
        certificatePointInquiryScreen.ScreenContent(certificatePointInquiryState, composer, setClientDataHash.write(i | 1));
        return getConsumedvolatile.INSTANCE;
    }
}

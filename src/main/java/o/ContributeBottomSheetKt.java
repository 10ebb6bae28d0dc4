package o;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Contributors sheet: a titled bottom sheet whose body height comes from the screen height.
 */
public final class ContributeBottomSheetKt {
    public static final void ContributorsBottomSheet(ContentState contentState,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> callback, createDelegate composer, int i) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(contentState, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(callback, "");
        // The group opened here is closed by the _init_lambda5 call at the end, on both branches.
        createDelegate startRestartGroup = composer.read(-85755842);
        // Changed flags: 4/2 for the state, 32/16 for the callback
        int dirty;
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.ComponentActivity(contentState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.ComponentActivity(callback) ? 32 : 16;
        }
        // The body runs unless both slots report unchanged (bits 2 and 16) with bit 0 clear, that
        // is, unless the masked value is 18 rather than 19.
        if (startRestartGroup.IconCompatParcelizer((dirty & 0x13) != 18, dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.profile.home.view.component.ContributorsBottomSheet (ContributeBottomSheet.kt:22)");
            }
            // The sheet height is the screen height in dp divided by 1.5, so an 800 dp screen
            // gives about 533.3.
            float sheetHeight = whenAllComplete.write((float) (((Configuration) startRestartGroup.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) AndroidCompositionLocals_androidKt.write())).screenHeightDp
                    / 1.5));
            zzdo.read modifierCompanion = zzdo.read_4;
            int titleRes = executeDelayed.read.CaptureSessionOnClosedNotCalledQuirk;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = zzpu.read(titleRes, startRestartGroup);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            // dirty << 9 moves the callback's flags from 16/32/64 into 8192/16384/32768, the slot
            // of the fifth argument where the callback is passed, so 32 becomes 16384.
            getEnvironment.ComponentActivity((zzdo) modifierCompanion, null, title,
                    (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-1779536633,
                    new setIsFromHybridSdk(sheetHeight, contentState), startRestartGroup), callback, null, null, false,
                    null, null, 0.0F, 0.0F, false, false, false, false, null, false, null, false, startRestartGroup,
                    dirty << 9 & 0xe000 | 0xc00c06, 0, 1048418);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            startRestartGroup.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable endRestartGroup = startRestartGroup._init_lambda5();
        if (endRestartGroup != null) {
            // The restart re-calls this function with the same state, callback and incoming flags.
            endRestartGroup.write(new ContributorsBottomSheetRestart(contentState, callback, i));
        }
    }
}

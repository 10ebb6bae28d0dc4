package o;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class VersionContentKt {
    /**
     * Shows a clickable version label, the given text below it, and a bottom spacer.
     */
    public static final void VersionContent(zzdo modifier, String str,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> callback, createDelegate composer, int i) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(modifier, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(callback, "");
        createDelegate startRestartGroup = composer.read(916261309);
        int dirty;
        // Flags are 4/2 for modifier, 32/16 for str and 256/128 for callback. Each is checked only
        // when the caller left its bits at zero.
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.read(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.read(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= startRestartGroup.ComponentActivity(callback) ? 256 : 128;
        }
        // The body is skipped only when all three slots report unchanged and bit 0 is clear,
        // giving 146 under mask 147.
        if (startRestartGroup.IconCompatParcelizer((dirty & 147) != 146, dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.profile.home.view.component.VersionContent (VersionContent.kt:23)");
            }
            int screenHeightDp = ((Configuration) startRestartGroup.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) AndroidCompositionLocals_androidKt.write())).screenHeightDp;
            // Remembered spacer height: an eighth of the screen height
            Object rememberedValue = startRestartGroup.addObserverForBackInvokerlambda7();
            // The height is computed only while the slot is empty, so later height changes keep
            // the first value. Integer division applies, so 750 dp gives 93.
            if (rememberedValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedValue = screenHeightDp / 8;
                startRestartGroup.IconCompatParcelizer(rememberedValue);
            }
            int spacerHeight = ((Number) rememberedValue).intValue();
            zzdo fillWidth = isRestrictedUserProfile.ComponentActivity(modifier);
            zzdo padded = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(fillWidth,
                    JsonObjectWriter.startActivityForResult());
            // The click handler is recreated whenever the callback changed
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object rememberedValue2 = startRestartGroup.addObserverForBackInvokerlambda7();
            // The handler is also created on first composition, while the slot is still empty.
            if (callbackChanged || rememberedValue2 == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedValue2 = new filterOutSecurityCookies(callback);
                startRestartGroup.IconCompatParcelizer(rememberedValue2);
            }
            zzdo clickable = getPasswordRequestOptions.ComponentActivity(padded, false, null,
                    (emitAllImplFlowKt__ChannelsKt) rememberedValue2, 15);
            String versionName = "4.0.3";
            // The version name is the only format argument of the string resource.
            String versionLabel = zzpu.read(executeDelayed.read.setOverlayMode, new Object[]{versionName},
                    startRestartGroup);
            int textAlign = addOnCanceledListener.IconCompatParcelizer.read();
            zzvt style = nextOrNull.RemoteActionCompatParcelizer(startRestartGroup).RemoteActionCompatParcelizer;
            escapeString.write(versionLabel, clickable, nextOrNull.read(startRestartGroup).onUserLeaveHint, 0L, null,
                    null, null, 0L, null, addOnCanceledListener.write(textAlign), 0L, 0, false, 0, 0, null, style,
                    startRestartGroup, 0, 0, 65016);
            zzdo fillWidth2 = isRestrictedUserProfile.ComponentActivity(modifier);
            int textAlign2 = addOnCanceledListener.IconCompatParcelizer.read();
            zzvt style2 = nextOrNull.RemoteActionCompatParcelizer(startRestartGroup).RemoteActionCompatParcelizer;
            // dirty >> 3 & 0xe moves str's flags from 16/32/64 down to 2/4/8, the first-argument
            // slot, so 32 becomes 4.
            escapeString.write(str, fillWidth2, nextOrNull.read(startRestartGroup).onUserLeaveHint, 0L, null, null,
                    null, 0L, null, addOnCanceledListener.write(textAlign2), 0L, 0, false, 0, 0, null, style2,
                    startRestartGroup, dirty >> 3 & 0xe, 0, 65016);
            // The spacer fills the width of a fresh modifier rather than the one passed in, and
            // uses the remembered height.
            isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.read(isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4),
                    whenAllComplete.write(spacerHeight)), startRestartGroup);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            startRestartGroup.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable endRestartGroup = startRestartGroup._init_lambda5();
        if (endRestartGroup != null) {
            // The restart re-calls with the same modifier, text, callback and incoming flags.
            endRestartGroup.write(new isHttpServerError(modifier, str, callback, i));
        }
    }
}

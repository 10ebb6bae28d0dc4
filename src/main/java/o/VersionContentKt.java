/*
 * Builds a version section: a clickable text formatted from a string resource with a version
 * string, the given text below it, and then a full-width spacer whose height comes from the screen
 * height. Changed flags for the modifier, the text and the callback decide whether the body runs.
 * Two remembered slots hold the spacer height and the click handler, and the restart scope stores
 * the arguments for recomposition.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class VersionContentKt {
    public static final void VersionContent(Modifier modifier, String str,
            Function0<Unit> callback, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Composer startRestartGroup = composer.startRestartGroup(916261309);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= startRestartGroup.changed(callback) ? 256 : 128;
        }
        // The body is skipped only when all three arguments report unchanged (2, 16 and 128, which
        // sum to 146) and bit 0 is clear.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.VersionContent (VersionContent.kt:23)");
            }
            int screenHeightDp = ((Configuration) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            // Remembered spacer height: an eighth of the screen height
            Object rememberedValue = startRestartGroup.rememberedValue();
            // No key guards this slot, so the height computed on first composition stays even if
            // the configuration changes; integer division turns 810 dp into 101.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = screenHeightDp / 8;
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            int spacerHeight = ((Number) rememberedValue).intValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            Modifier padded = PaddingKt.RemoteActionCompatParcelizer(fillWidth,
                    JsonObjectWriter.startActivityForResult());
            // The click handler is recreated whenever the callback changed
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (callbackChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new VersionClickCallback(callback);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Modifier clickable = getPasswordRequestOptions.ComponentActivity(padded, false, null,
                    (Function0) rememberedValue2, 15);
            String versionName = "4.0.3";
            // The label is the resource string formatted with the version name as its only
            // argument.
            String versionLabel = zzpu.read(executeDelayed.read.setOverlayMode, new Object[]{versionName},
                    startRestartGroup);
            int textAlign = addOnCanceledListener.IconCompatParcelizer.read();
            zzvt style = nextOrNull.RemoteActionCompatParcelizer(startRestartGroup).RemoteActionCompatParcelizer;
            escapeString.write(versionLabel, clickable, nextOrNull.read(startRestartGroup).onUserLeaveHint, 0L, null,
                    null, null, 0L, null, addOnCanceledListener.write(textAlign), 0L, 0, false, 0, 0, null, style,
                    startRestartGroup, 0, 0, 65016);
            // The second text takes the caller's modifier again, filled to full width, but without
            // the padding or the click handler.
            Modifier fillWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            int textAlign2 = addOnCanceledListener.IconCompatParcelizer.read();
            zzvt style2 = nextOrNull.RemoteActionCompatParcelizer(startRestartGroup).RemoteActionCompatParcelizer;
            // dirty >> 3 & 0xe moves str's flag bits 4 to 6 down to bits 1 to 3, the
            // first-argument slot, which is where str is passed; for example 32 becomes 4.
            escapeString.write(str, fillWidth2, nextOrNull.read(startRestartGroup).onUserLeaveHint, 0L, null, null,
                    null, 0L, null, addOnCanceledListener.write(textAlign2), 0L, 0, false, 0, 0, null, style2,
                    startRestartGroup, dirty >> 3 & 0xe, 0, 65016);
            // The spacer is built from a fresh Modifier rather than the caller's, and its size
            // comes from the remembered height.
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f),
                    whenAllComplete.write(spacerHeight)), startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Only a non-null scope gets a restart lambda, which holds the three arguments and the
            // incoming flags.
            endRestartGroup.updateScope(new isHttpServerError(modifier, str, callback, i));
        }
    }
}

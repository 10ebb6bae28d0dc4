/*
 * Renders a bottom sheet with a title, a message body and an action button, filling in defaults
 * for modifier, button text, both callbacks, visibility and optionalFlag. It first builds a dirty
 * mask of change bits, skips the body when nothing changed, computes the defaults chosen by the
 * defaults bitmask, then calls AppBottomSheet. On exit it registers a setIdleTimeout so Compose
 * can rerun the call.
 */
package o;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class setIgnoredErrors {

    public static final void IconCompatParcelizer(String title, String message, Modifier modifier, String buttonText, Function0<Unit> onAction, Function0<Unit> onDismiss, boolean visible, Boolean optionalFlag, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(message, "");
        Composer delegate = composer.startRestartGroup(-1748666126);
        // Collect per-parameter change bits unless the caller already supplied them.
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit slot starting at bit 1. title uses mask 6, with 4 for
            // changed and 2 for unchanged, and message uses mask 48, with 32 or 16.
            dirty = (delegate.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= delegate.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // A defaulted parameter gets both low bits of its slot, here 384, so it counts as
            // unchanged.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= delegate.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && delegate.changed(buttonText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= delegate.changed(onAction) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= delegate.changed(onDismiss) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= delegate.changed(visible) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= delegate.changed(optionalFlag) ? 8388608 : 4194304;
        }
        // 4793490 holds the unchanged bit of all eight slots, so the body is skipped only when
        // every slot is unchanged and bit 0 is clear. A changed title (4) forces execution.
        if (delegate.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            delegate.startDefaults();
            // Defaults are recomputed unless bit 0 of changed is set and the stored defaults are
            // still valid.
            if ((changed & 1) == 0 || delegate.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    Modifier baseModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
                    JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                    modifier = PaddingKt.ComponentActivity(baseModifier, 0.0f, JsonObjectWriter.initializeViewTreeOwners(), 1);
                }
                if ((defaults & 8) != 0) {
                    int resourceId = executeDelayed.read.setSplitBackground;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                    }
                    buttonText = StringResources_androidKt.stringResource(resourceId, delegate, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // -7169 clears bits 10 to 12, the buttonText slot, since the string now comes
                    // from a resource read here.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // rememberedValue reads slots in call order, so the two remember blocks must
                    // keep their order.
                    Object remembered = delegate.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new MessageDialogNoOpAction();
                        delegate.updateRememberedValue(remembered);
                    }
                    onAction = (Function0) remembered;
                }
                if ((defaults & 32) != 0) {
                    Object remembered = delegate.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new setForceInit();
                        delegate.updateRememberedValue(remembered);
                    }
                    onDismiss = (Function0) remembered;
                }
                if ((defaults & 128) != 0) {
                    optionalFlag = null;
                }
                if ((defaults & 64) != 0) {
                    visible = false;
                }
            } else {
                delegate.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            delegate.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.VpnConnectionBottomSheet (VpnConnectionBottomSheet.kt:29)");
            }
            // message and modifier go into the content lambda rather than to the sheet.
            Function3 content = (Function3) ProtocolVersion.ComponentActivity(1985134843, new setGlobalHubMode(message, modifier), delegate);
            // << 6 moves title's slot to bits 7-9 (third argument) and onAction's slot to bits
            // 19-21 (seventh argument). << 15 moves buttonText to bits 25-27 (ninth argument), and
            // 3072 marks the content lambda static.
            int shifted = dirty << 6;
            // In the second mask, >> 9 moves visible to bits 10-12 (fourteenth argument) and << 3
            // moves optionalFlag to bits 25-27 (nineteenth argument).
            AppBottomSheet.ComponentActivity(null, null, title, content, onAction, onDismiss, onAction, false, buttonText, null, 0.0f, 0.0f, false, visible, false, false, null, false, optionalFlag, false, delegate, (shifted & 3670016) | ((shifted & 896) | 3072 | (dirty & 57344) | (dirty & 458752)) | ((dirty << 15) & 234881024), ((dirty >> 9) & 7168) | ((dirty << 3) & 234881024), 777859);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        ScopeUpdateScope isDiscoverable = delegate.endRestartGroup();
        if (isDiscoverable != null) {
            // Captures the locals after defaults were filled in, along with the caller's original
            // changed and defaults masks.
            isDiscoverable.updateScope(new setIdleTimeout(title, message, modifier, buttonText, onAction, onDismiss, visible, optionalFlag, changed, defaults));
        }
    }
}

/*
 * Composes the app toolbar. It checks its required arguments, records in a dirty mask which
 * arguments changed since the last pass, and may skip the body when none did. Otherwise it fills
 * in defaults for the left click, the left icon and the right icon, and wraps the modifier in
 * padding and a clip shape. It then calls IOUtils.ComponentActivity with theme colours,
 * elevations, a border and an AppToolbarContent lambda. On exit it registers AppToolbarRestart so
 * that the composer can rerun it with the same arguments.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarKt {
    /**
     * Bits 4, 16 and 32 of defaults mark onLeftIconClick, leftIcon and rightIcon as omitted;
     * changed carries the caller's per-argument flags.
     */
    public static final void AppToolbar(Modifier modifier, final String title, Function0<Unit> onLeftIconClick, final Function0<Unit> onRightIconClick, Integer leftIcon, Integer rightIcon, Composer composer, final int changed, final int defaults) {
        int dirty;
        Integer leftIconValue;
        Function0<Unit> onLeftIconClickValue;
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(onRightIconClick, "");
        Composer restartComposer = composer.startRestartGroup(-630892711);
        // Collect which arguments changed since the last composition.
        if ((changed & 6) == 0) {
            // Each argument owns a three-bit slot. modifier uses 2/4, title 16/32, onLeftIconClick
            // 128/256, onRightIconClick 1024/2048, leftIcon 8192/16384 and rightIcon 65536/131072,
            // where the lower value means unchanged; a slot the caller already filled is kept as
            // is.
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // An omitted argument gets both low bits of its slot (384 here, 24576 for leftIcon),
            // so it still counts as unchanged.
            dirty |= 384;
            onLeftIconClickValue = onLeftIconClick;
        } else {
            onLeftIconClickValue = onLeftIconClick;
            if ((changed & 384) == 0) {
                dirty |= restartComposer.changed(onLeftIconClickValue) ? 256 : 128;
            }
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(onRightIconClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            leftIconValue = leftIcon;
        } else {
            leftIconValue = leftIcon;
            if ((changed & 24576) == 0) {
                dirty |= restartComposer.changed(leftIconValue) ? 16384 : 8192;
            }
        }
        if ((196608 & changed) == 0) {
            dirty |= (defaults & 32) != 0 ? 65536 : restartComposer.changed(rightIcon) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the lower bit of every slot, so it equals 74898 when all six
        // arguments are unchanged. A new title sets 32 instead of 16, which makes the masked value
        // 74882, and the body runs.
        if (restartComposer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            restartComposer.menuHostHelperlambda0();
            // Defaults are filled in only when bit 0 of changed is clear or
            // accessgetReportFullyDrawnExecutorp() returns true; otherwise skipToGroupEnd keeps
            // what this group stored before.
            if ((changed & 1) == 0 || restartComposer.accessgetReportFullyDrawnExecutorp()) {
                // Apply default argument values.
                if ((defaults & 4) != 0) {
                    onLeftIconClickValue = null;
                }
                if ((defaults & 16) != 0) {
                    leftIconValue = null;
                }
                if ((defaults & 32) != 0) {
                    rightIcon = ComposeResourceIds.read.ic_toolbar_default;
                }
            } else {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppToolbar (TopAppBar.kt:107)");
            }
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            float startPadding = JsonObjectWriter.horizontalPadding();
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            float endPadding = JsonObjectWriter.horizontalPadding();
            JsonObjectWriter dimens3 = JsonObjectWriter.INSTANCE;
            float topPadding = JsonObjectWriter.topPadding();
            JsonObjectWriter dimens4 = JsonObjectWriter.INSTANCE;
            // Start and end both use horizontalPadding, the top uses topPadding and the bottom
            // uses smallSpacing; the clip shape below is also built from smallSpacing.
            Modifier paddedModifier = PaddingKt.read(modifier, startPadding, topPadding, endPadding, JsonObjectWriter.smallSpacing());
            JsonObjectWriter dimens5 = JsonObjectWriter.INSTANCE;
            Modifier clippedModifier = zzfg.write(paddedModifier, (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.smallSpacing()));
            JsonObjectWriter dimens6 = JsonObjectWriter.INSTANCE;
            float tonalElevation = JsonObjectWriter.elevation();
            JsonObjectWriter dimens7 = JsonObjectWriter.INSTANCE;
            float shadowElevation = JsonObjectWriter.elevation();
            nextOrNull theme = nextOrNull.INSTANCE;
            long containerColor = nextOrNull.read(restartComposer).IconCompatParcelizer;
            float borderWidth = whenAllComplete.write(0.25f);
            nextOrNull theme2 = nextOrNull.INSTANCE;
            // Tonal and shadow elevation share one value, and the border is 0.25f wide in the
            // theme's setChecked colour. The content lambda gets the resolved left values and
            // rightIcon, so the defaults reach the toolbar content.
            IOUtils.ComponentActivity(clippedModifier, null, containerColor, 0L, tonalElevation, shadowElevation, getServerAuthCode.IconCompatParcelizer(borderWidth, nextOrNull.read(restartComposer).setChecked), (Function2) ProtocolVersion.ComponentActivity(-2087696226, new AppToolbarContent(title, onLeftIconClickValue, leftIconValue, rightIcon, onRightIconClick), restartComposer), restartComposer, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The restart lambda receives the resolved values together with the original changed and
        // defaults, so a rerun applies the same default rules.
        updateScope.updateScope(new AppToolbarRestart(modifier, title, onLeftIconClickValue, onRightIconClick, leftIconValue, rightIcon, changed, defaults));
    }
}

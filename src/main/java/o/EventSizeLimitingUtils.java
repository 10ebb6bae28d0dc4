/*
 * A single composable draws one list item. It resolves an optional modifier and action, computes
 * its own skip mask from `changed` and `defaults`, and on execution pads the modifier and loads a
 * string resource and theme style. It then hands everything, including the click callback, to
 * `setGpu.IconCompatParcelizer` with its change bits moved into that callee's slots. At the end it
 * registers a restart lambda that replays the call with the original masks.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventSizeLimitingUtils {

    /**
     * Slots in `dirty`: 6 is the modifier, 48 is the action, and 384 is the click callback. In
     * each slot the high bit means changed and the low bit means unchanged.
     */
    public static final void IconCompatParcelizer(Modifier modifier2, receiveImpl action, final Function0<Unit> onOffClicked, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;
        receiveImpl resolvedAction;
        Intrinsics.checkNotNullParameter(onOffClicked, "");
        Composer startRestartGroup = composer.startRestartGroup(1701407801);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier2;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier2;
            dirty = (startRestartGroup.changed(modifier2) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier2;
            dirty = changed;
        }
        // Bit 2 of `defaults` marks an omitted action. The slot is forced to 48 so it never
        // triggers recomposition, and the action becomes null once the body runs.
        int defaultAction = defaults & 2;
        if (defaultAction != 0) {
            dirty |= 48;
            resolvedAction = action;
        } else if ((changed & 48) == 0) {
            resolvedAction = action;
            dirty |= startRestartGroup.read(action) ? 32 : 16;
        } else {
            resolvedAction = action;
        }
        if ((changed & 384) == 0) {
            // `changedInstance` compares the lambda by instance, so passing a new lambda on each
            // call marks this slot changed each time.
            dirty |= startRestartGroup.changedInstance(onOffClicked) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, and the result equals 146 only when all three slots are
        // unchanged.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                resolvedModifier = (Modifier) Modifier.INSTANCE;
            }
            if (defaultAction != 0) {
                resolvedAction = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.AccountItemContent (AccountItemContent.kt:17)");
            }
            JsonObjectWriter paddingWriter = JsonObjectWriter.INSTANCE;
            // Padding is applied to the resolved modifier before it is passed on, so a caller's
            // modifier is combined with this padding, not replaced by it.
            Modifier paddedModifier = SizeKt.read(resolvedModifier, JsonObjectWriter.removeOnUserLeaveHintListener());
            String title = StringResources.read(executeDelayed.read.markAsDetachedui_release, startRestartGroup);
            long color = JsonObjectSerializer.accessonBackPresseds1027565324();
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeMarker = nextOrNull.ComponentActivity;
            TextStyle2 contentStyle = nextOrNull.RemoteActionCompatParcelizer(startRestartGroup).contentStyle;
            int iconRes = ComposeResourceIds.read.iconRes;
            JsonObjectWriter firstSizeWriter = JsonObjectWriter.INSTANCE;
            float firstSize = JsonObjectWriter.addMenuProvider();
            JsonObjectWriter secondSizeWriter = JsonObjectWriter.INSTANCE;
            float secondSize = JsonObjectWriter.addMenuProvider();
            // Flags: action and click handler change bits shifted into their parameter slots.
            setGpu.IconCompatParcelizer(paddedModifier, title, null, Integer.valueOf(iconRes), null, resolvedAction, color, true, onOffClicked, secondSize, firstSize, null, null, false, 0L, contentStyle, 0.0f, 0.0f, 0.0f, null, false, startRestartGroup, ((dirty << 12) & 458752) | 12582912 | ((dirty << 18) & 234881024), 0, 0, 2062356);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved modifier and action, so a restart after defaulting
            // passes `Modifier.INSTANCE` and null explicitly.
            endRestartGroup.write(new limitEventSize(resolvedModifier, resolvedAction, onOffClicked, changed, defaults));
        }
    }
}

/*
 * Opens a bottom sheet with a remembered content lambda over reusableCountLatch. One title string
 * serves as both heading and button text, and onLogout and onDismiss are passed as its actions.
 * Changed flags for the three arguments decide whether the body runs, and the restart scope
 * records the arguments for recomposition.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LogoutBottomSheetKt {
    public static final void LogoutBottomSheet(ReusableCountLatch reusableCountLatch,
            Function0<Unit> onLogout,
            Function0<Unit> onDismiss, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(reusableCountLatch, "");
        Intrinsics.checkNotNullParameter(onLogout, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Composer startRestartGroup = composer.startRestartGroup(1149550364);
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.read(reusableCountLatch) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onLogout) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        // The body is skipped only when all three arguments report unchanged (2, 16 and 128, which
        // sum to 146) and bit 0 is clear.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.LogoutBottomSheet (LogoutBottomSheet.kt:21)");
            }
            // The heading and the button text are the same string, fetched by one getTitle call
            // each.
            String title = StdoutTransport.LOGOUT.getTitle();
            String buttonText = StdoutTransport.LOGOUT.getTitle();
            Function3 content = (Function3) ProtocolVersion.ComponentActivity(707014835,
                    new LogoutBottomSheetContent(reusableCountLatch), startRestartGroup);
            // dirty << 6 & 0xe000 moves onDismiss's bits 7 to 9 into slot 4. dirty << 12, once
            // masked, moves onLogout's bits into slot 5 and onDismiss's into slot 6, matching
            // where each callback is passed; for example onLogout's 32 becomes 0x20000.
            int shifted = dirty << 12;
            AppBottomSheet.ComponentActivity(null, null, title, content, onDismiss, onLogout, onDismiss, false,
                    buttonText, null, 0.0F, 0.0F, false, true, false, false, null, false, null, false,
                    startRestartGroup, dirty << 6 & 0xe000 | 0x6000d80 | shifted & 0x70000 | shifted & 0x380000, 3072,
                    1040003);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.write(new LogoutBottomSheetRestart(reusableCountLatch, onLogout, onDismiss, i));
        }
    }
}

/*
 * Shows a bottom sheet whose content lambda is remembered with the sheet height and the content
 * state, titled from a string resource, and dismissed through the callback. Changed flags decide
 * whether the body runs, and the restart scope then stores the arguments so that recomposition
 * calls this method again.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContributeBottomSheetKt {
    public static final void ContributorsBottomSheet(ContentState contentState,
            Function0<Unit> callback, Composer composer, int i) {
        Intrinsics.IconCompatParcelizer(contentState, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Composer startRestartGroup = composer.startRestartGroup(-85755842);
        // Changed flags: 4/2 for the state, 32/16 for the callback
        int dirty;
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.ComponentActivity(contentState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(callback) ? 32 : 16;
        }
        // The body is skipped only when the masked value is 18: state and callback both report
        // unchanged (2 and 16) and bit 0 is clear.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.ContributorsBottomSheet (ContributeBottomSheet.kt:22)");
            }
            // The sheet height is the screen height in dp divided by 1.5, so 900 dp gives 600.
            float sheetHeight = whenAllComplete.write((float) (((Configuration) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.write())).screenHeightDp
                    / 1.5));
            Modifier.read modifierCompanion = Modifier.Companion;
            int titleRes = executeDelayed.read.CaptureSessionOnClosedNotCalledQuirk;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // The title is resolved through the composer from the resource id read just above.
            String title = zzpu.read(titleRes, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // dirty << 9 & 0xe000 moves the callback's bits 4 to 6 up to bits 13 to 15, the slot
            // of the fifth argument, which is where the callback is passed; for example 32 becomes
            // 0x4000.
            AppBottomSheet.ComponentActivity((Modifier) modifierCompanion, null, title,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1779536633, true,
                    new setIsFromHybridSdk(sheetHeight, contentState), startRestartGroup, 54), callback, null, null, false,
                    null, null, 0.0F, 0.0F, false, false, false, false, null, false, null, false, startRestartGroup,
                    dirty << 9 & 0xe000 | 0xc00c06, 0, 1048418);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Only a non-null scope gets the restart lambda, which calls this method again with the
        // same state, callback and incoming flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContributorsBottomSheetRestart(contentState, callback, i));
        }
    }
}

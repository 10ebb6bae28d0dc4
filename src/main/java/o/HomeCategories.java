/*
 * Compose function that shows a category list in a right-to-left layout and skips work when its
 * inputs are unchanged. It records a change state for each parameter in a dirty mask and fills in
 * defaults for an omitted modifier, selected category and enabled flag. For a non-empty list it
 * passes everything, with the screen height and a remembered context holder, to
 * HomeCategoriesContent. At the end it registers HomeCategoriesUpdate, so recomposition can call
 * this function again with the same arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class HomeCategories {
    public static final void HomeCategoriesView(Modifier modifier, HomeCategory homeCategory, List<HomeCategory> list,
                                                boolean enabled, Function1<? super ContentState, Unit> onStateClick,
                                                Function1<? super String, Unit> onTextClick, Composer composer,
                                                int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onStateClick, "");
        Intrinsics.checkNotNullParameter(onTextClick, "");
        // This restart group is closed by endRestartGroup at the end on both the executing and
        // skipping paths.
        Composer startRestartGroup = composer.startRestartGroup(665828983);
        // Each parameter owns a 3-bit slot in dirty, with each slot shifted left by 3 from the one
        // before: modifier 6, homeCategory 48, list 384, enabled 3072, onStateClick 24576,
        // onTextClick 196608. In a slot, 4 means changed and 2 means unchanged. A defaulted
        // parameter has its whole slot set, so its passed value is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(homeCategory) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(list) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(onStateClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.changedInstance(onTextClick) ? 131072 : 65536;
        }
        // 74898 is the sum of the six "unchanged" bits (2+16+128+1024+8192+65536), and 74899 adds
        // bit 0. The body is skipped only when every parameter reports unchanged and bit 0 is
        // clear.
        if (startRestartGroup.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            // Defaults are applied only on the executing path; HomeCategoriesUpdate still receives
            // the values as they are at this point.
            if ((defaults & 1) != 0) {
                modifier = (Modifier) Modifier.companion;
            }
            if ((defaults & 2) != 0) {
                homeCategory = null;
            }
            if ((defaults & 8) != 0) {
                enabled = false;
            }
            if (Trace.isTraceInProgress()) {
                Trace.traceEventStart("com.example.payapp.feature.home.main.component.HomeCategoriesView (HomeCategoriesView.kt:38)");
            }
            // A null or empty list still opens a replaceable group, so the single
            // endReplaceableGroup below stays balanced on both branches.
            if (list == null || list.isEmpty()) {
                startRestartGroup.startReplaceableGroup(1550733931);
            } else {
                startRestartGroup.startReplaceableGroup(1552680824);
                // Screen height in dp, read from the current Configuration and passed through to
                // HomeCategoriesContent.
                int screenHeightDp = ((Configuration) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
                ContextHolder contextHolder = ContextRemember.remember(CompositionCompat.getCurrentContext(), startRestartGroup);
                // Content is laid out right to left
                Layout.Content(StaticProvidableCompositionLocal.getCurrent().consume(LayoutDirection.Rtl), (Function2) ComposableLambdas.composableLambda(1057119804, new HomeCategoriesContent(modifier, contextHolder, homeCategory, enabled, onStateClick, onTextClick, list, screenHeightDp), startRestartGroup), startRestartGroup, ComposerFlags.stable | 48);
            }
            startRestartGroup.endReplaceableGroup();
            if (Trace.isTraceInProgress()) {
                Trace.traceEventEnd();
            }
        } else {
            // Skipping keeps the output of the last composition of this group.
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart scope, and then nothing is
        // registered.
        if (endRestartGroup != null) {
            // The caller's changed and defaults are passed instead of dirty, so a restart runs the
            // same comparisons and defaulting again.
            endRestartGroup.updateScope(new HomeCategoriesUpdate(modifier, homeCategory, list, enabled, onStateClick, onTextClick, changed, defaults));
        }
    }
}

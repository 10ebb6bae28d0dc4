/*
 * Composable that checks whether the list or the click callback changed, skips its body when
 * Compose reports neither did, and otherwise draws a ButtonComponent.Button whose click function
 * is an ItemListClickHandler built from both. That handler is remembered in the composition and
 * rebuilt only when the list or the callback changes, or when nothing is cached yet, so
 * recompositions with the same inputs reuse one instance. After the group ends, the restart scope
 * gets an ItemListBlock holding the original arguments so Compose can rerun this call by itself.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemListContent {
    public static final void ItemList(final List<ItemSpan> list, final Function1<? super ItemSpan, Unit> onClick, Composer composer, final int changedFlags) {
        int listBits;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer startRestartGroup = composer.startRestartGroup(1446439485);
        int dirty = changedFlags;
        // Compose change bits: the list uses the low pair (4 changed, 2 same) and onClick the next
        // group (32 changed, 16 same), filled in only when the caller left them unset.
        if ((changedFlags & 6) == 0) {
            if (startRestartGroup.changed(list)) {
                listBits = 4;
            } else {
                listBits = 2;
            }
            dirty |= listBits;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 32 : 16;
        }
        // Masked value 18 means both parameters were reported unchanged with bit 0 clear, which
        // allows skipping; any other value runs the body.
        if (!startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.examplepay.app.feature.wallet.main.main.view.component.WalletFullButtonComponent (WalletFullButtonComponent.kt:17)");
            }
            Modifier materialize = ModifierUtils.materialize((Modifier) Modifier.COMPANION);
            boolean changed = startRestartGroup.changed(list);
            // Reuses the onClick result already folded into dirty: 32 within mask 112 means it
            // changed.
            boolean onClickChanged = (dirty & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ItemListClickHandler(list, onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ButtonComponent.Button(materialize, null, null, false, null, null, null, false, null, (Function1) rememberedValue, startRestartGroup, 6, 510);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes changedFlags as received, not the computed dirty bits.
            endRestartGroup.updateScope(new ItemListBlock(list, onClick, changedFlags));
        }
    }
}

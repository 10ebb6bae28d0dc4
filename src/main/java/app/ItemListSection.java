/*
 * Composes SubActionsView, a lazy list of SubAction rows with fixed spacing between them, where
 * tapping a row reports that row's data through onItemClick. Parameter changes are folded into a
 * dirty mask, the body is skipped when nothing changed, and omitted arguments are replaced by
 * defaults. The list content is a remembered ItemListScopeContent built from the list and the
 * click handler. An ItemListContent restart keeps the arguments for a standalone rerun.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import o.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import shared.Checks;

import java.util.List;

public final class ItemListSection {
    public static final <T> void SubActionsView(Modifier modifier, List<SubAction<T>> list, Function1<? super T, Unit> onItemClick, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(list, "");
        Composer group = composer.startRestartGroup(-1017697016);
        // defaults bit 0 stands for an omitted modifier and bit 2 (value 4) for an omitted
        // onItemClick; list has no default.
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (group.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.changedInstance(list) ? 32 : 16;
        }
        int useDefaultClick = defaults & 4;
        Function1 clickHandler;
        // An omitted handler fills its whole slot with 384, so it is never compared against the
        // previous composition.
        if (useDefaultClick != 0) {
            dirty |= 384;
            clickHandler = onItemClick;
        } else if ((changed & 384) == 0) {
            clickHandler = onItemClick;
            dirty |= group.changedInstance(onItemClick) ? 256 : 128;
        } else {
            clickHandler = onItemClick;
        }
        if (group.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (useDefaultModifier != 0) {
                modifier2 = (Modifier) Modifier.EMPTY;
            }
            if (useDefaultClick != 0) {
                // The default handler is a NoOpItemClick stored in the composition on the first
                // run and read back afterwards, so its identity stays the same across
                // recompositions.
                Object rememberedClick = group.rememberedValue();
                if (rememberedClick == Composer.Companion.empty()) {
                    rememberedClick = new NoOpItemClick();
                    group.updateRememberedValue(rememberedClick);
                }
                clickHandler = (Function1) rememberedClick;
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.core.designsystem.component.SubActionsView (SubActionsView.kt:20)");
            }
            Spacing spacing = Spacing.INSTANCE;
            Dimens dimens = Dimens.INSTANCE;
            Spacing.SpacedArrangement arrangement = (Spacing.SpacedArrangement) Spacing.spacedBy(Dimens.itemSpacing());
            boolean listChanged = group.changedInstance(list);
            // Only a slot value of exactly 256 counts as a changed handler. Example: with the
            // default handler the slot holds 384, and 384 & 896 = 384 ≠ 256, so only a new list
            // instance rebuilds the content.
            boolean clickChanged = (dirty & 896) == 256;
            Object content = group.rememberedValue();
            if (listChanged | clickChanged || content == Composer.Companion.empty()) {
                content = new ItemListScopeContent(list, clickHandler);
                group.updateRememberedValue(content);
            }
            // dirty & 14 forwards the modifier's three-bit slot unchanged to the list layout.
            LazyListLayout.lazyList(modifier2, null, null, false, arrangement, null, null, false, null, (Function1) content, group, dirty & 14 | 24576, 494);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // The restart captures modifier2 and clickHandler, which may already hold default
            // values, together with the caller's original changed and defaults.
            restartScope.updateScope(new ItemListContent(modifier2, list, clickHandler, changed, defaults));
        }
    }
}

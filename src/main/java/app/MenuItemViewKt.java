/*
 * Composes a vertical lazy list spaced by smallSpacing from items, onItemClick and selectedId.
 * Defaults come from the defaults mask: Modifier.Companion for bit 1, a remembered NoOpItemClick
 * for bit 4 and 0 for selectedId on bit 8. The three arguments are packed into a remembered
 * MenuItemsListContent, which is passed to the lazy column as its content function. A
 * MenuItemViewRestartLambda holding the resolved arguments goes to the closing restart scope so
 * the function can be rerun.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.Dimens;

import java.util.List;

public final class MenuItemViewKt {
    public static final void MenuItemView(Modifier modifier,
            List<BreadcrumbItem> items,
            Function1<? super BreadcrumbItem, Colors> onItemClick,
            int selectedId, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "");
        Composer $composer = composer.startRestartGroup(-1251575055);
        // Track which parameters changed or use their defaults.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // A defaulted argument stores both bits of its group (6, 0x180, 0xc00); under the 0x493
        // mask these leave 2, 128 and 1024, the same as "unchanged", so defaults alone never force
        // the body to run.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // items is compared by instance, so a different list with equal contents still counts
            // as changed.
            dirty |= $composer.changedInstance(items) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Function1 resolvedOnItemClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            resolvedOnItemClick = onItemClick;
        } else if ((changed & 0x180) == 0) {
            resolvedOnItemClick = onItemClick;
            dirty |= $composer.changedInstance(onItemClick) ? 256 : 128;
        } else {
            resolvedOnItemClick = onItemClick;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= $composer.changed(selectedId) ? 2048 : 1024;
        }
        boolean selectionFlag = false;
        // All four arguments unchanged with bit 0 clear masks to 2+16+128+1024 = 1170, letting the
        // body be skipped.
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = (Modifier) Modifier.Companion;
            }
            if (clickDefault != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpItemClick();
                    $composer.updateRememberedValue(remembered);
                }
                resolvedOnItemClick = (Function1) remembered;
            }
            if (selectedDefault != 0) {
                selectedId = 0;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.carservices.carFine.main.view.component.MenuItemView (MenuItemView.kt:20)");
            }
            Arrangements.Spaced spacing = (Arrangements.Spaced) Arrangements.spacedBy(Dimens.smallSpacing());
            // items is compared again as a remember key; clickChanged is true only for 256, so a
            // defaulted handler (0x180) does not rebuild the content.
            boolean itemsChanged = $composer.changedInstance(items);
            boolean clickChanged = (dirty & 0x380) == 256;
            // selectionFlag is false, so selectedChanged depends on the 2048 bit alone.
            boolean selectedChanged = (dirty & 0x1c00) == 2048 ? true : selectionFlag;
            Object content = $composer.rememberedValue();
            // The content is rebuilt when any key changed or nothing is remembered yet, and is
            // reused otherwise.
            if (itemsChanged | clickChanged | selectedChanged || content == Composer.Companion.getEmpty()) {
                content = new MenuItemsListContent(items, resolvedOnItemClick, selectedId);
                $composer.updateRememberedValue(content);
            }
            // dirty & 0xe forwards the modifier's change group into the lazy column's
            // first-argument slot.
            LazyColumns.lazyColumn(resolvedModifier, null, null, false, spacing, null, null,
                    false, null, (Function1) content, $composer, dirty & 0xe, 494);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            // On this path no default is substituted, so the restart lambda receives the caller's
            // modifier, handler and selectedId.
            $composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MenuItemViewRestartLambda(resolvedModifier, items, resolvedOnItemClick, selectedId, changed, defaults));
        }
    }
}

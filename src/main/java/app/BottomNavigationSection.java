/*
 * Composes a bottom navigation bar from the tab list that NavTabs.tabs returns, highlighting the
 * tab whose route equals selectedRoute and reporting taps through onSelect. BottomNavigation folds
 * the change state of its three parameters into a dirty bit mask and skips the whole body when
 * none changed. Otherwise it builds a full-width, rounded, transparent bar with zero elevation,
 * whose content is a BottomNavigationContent built over the tabs. On exit it registers a
 * BottomNavigationRestart with the same arguments, so the runtime can recompose this call on its
 * own.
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

public final class BottomNavigationSection {
    public static final void BottomNavigation(Modifier modifier, Function1<? super NavTab, Unit> onSelect, String selectedRoute, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(onSelect, "");
        Checks.checkNotNullParameter(selectedRoute, "");
        Composer group = composer.startRestartGroup(539663188);
        // Bit 0 of defaults means the caller omitted modifier; its slot then gets 6, which sets
        // the bit the skip test reads as unchanged, and Modifier.EMPTY is substituted only when
        // the body runs.
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (group.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each parameter owns a three-bit slot (6 for modifier, 48 for onSelect, 384 for
        // selectedRoute). When the caller left a slot at zero, the composer is asked, and 4, 32 or
        // 256 marks a change while 2, 16 or 128 marks none.
        if ((changed & 48) == 0) {
            dirty |= group.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.changed(selectedRoute) ? 256 : 128;
        }
        // Masking with 147 keeps bit 0 and the unchanged bit of each slot, and the body runs
        // unless the result is exactly 146. Example: modifier and onSelect unchanged (2 + 16) but
        // the route changed (256) gives 18, so the bar recomposes.
        if (group.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (useDefaultModifier != 0) {
                modifier = (Modifier) Modifier.EMPTY;
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.core.ui.navigation.HomeBottomNavigation (EvaBottomNavigation.kt:49)");
            }
            List items = NavTabs.tabs(group);
            Modifier barModifier = LayoutModifiers.fillWidth(modifier);
            Dimens dimens = Dimens.INSTANCE;
            CornerShape shape = CornerShapes.rounded(Dimens.barCornerSize());
            ColorValues.Defaults colorDefaults = ColorValues.DEFAULTS;
            long containerColor = ((ColorValues.Defaults) null).transparent();
            float elevation = DpValues.dp(0.0f);
            ColorValues.Defaults colorDefaults2 = ColorValues.DEFAULTS;
            // Container and content colors are both transparent and elevation is 0 dp; the bar
            // body is a BottomNavigationContent over items, selectedRoute and onSelect.
            NavigationBars.navigationBar(barModifier, containerColor, ((ColorValues.Defaults) null).transparent(), elevation, shape, (TernaryFunction) ComposableLambdas.remember(-1727288005, new BottomNavigationContent(items, selectedRoute, onSelect), group), group, 200112, 0);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the restart
        // receives the caller's original changed and defaults, not dirty, so the defaults are
        // applied again on a rerun.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BottomNavigationRestart(modifier, onSelect, selectedRoute, changed, defaults));
        }
    }
}

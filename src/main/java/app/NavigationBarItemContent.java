/*
 * Draws a single tab inside the bottom navigation bar. It marks the tab selected when its route
 * equals selectedRoute, shifts it 6 dp upward and resolves the item colors against the theme. It
 * then hands a remembered click handler, plus icon and label lambdas, to
 * NavigationBars.navigationBarItem. The whole body is skipped when the runtime reports no change
 * for this group. Clicks go through DeduplicateAction, so tapping the tab that is already selected
 * does not call onSelect.
 */
package app;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import shared.Checks;

public final class NavigationBarItemContent implements BinaryFunction {
    public final String $selectedRoute;
    public final UnaryFunction $onSelect;
    public final NavTab $tab;
    public final BarScope $content;

    public NavigationBarItemContent(String selectedRoute, NavTab tab, BarScope content, UnaryFunction onSelect) {
        this.$selectedRoute = selectedRoute;
        this.$tab = tab;
        this.$content = content;
        this.$onSelect = onSelect;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 forces execution and bit 1 reports the group unchanged, so only changed & 3 == 2
        // skips. Example: a value of 3 still runs because the force bit is set.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.core.ui.navigation.HomeBottomNavigation.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EvaBottomNavigation.kt:77)");
            }
            boolean isSelected = Checks.areEqual((Object) this.$selectedRoute, (Object) this.$tab.route);
            Modifier2 itemModifier = Offsets.offsetY((Modifier2) Modifier2.EMPTY, DpValues.dp(-6.0f));
            NavItemDefaults navItemDefaults = NavItemDefaults.INSTANCE;
            // Every per-state color starts as ColorConstants.unspecified() and the indicator as
            // transparent, so the resolution below decides which colors come from the theme.
            long selectedIcon = ColorConstants.unspecified();
            long unselectedIcon = ColorConstants.unspecified();
            long selectedText = ColorConstants.unspecified();
            long unselectedText = ColorConstants.unspecified();
            long disabledIcon = ColorConstants.unspecified();
            long disabledText = ColorConstants.unspecified();
            ColorValues.Defaults colorDefaults = ColorValues.DEFAULTS;
            long indicator = ((ColorValues.Defaults) null).transparent();
            int stable = NavItemDefaults.stable;
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("androidx.compose.material3.NavigationBarItemDefaults.colors (NavigationBar.kt:335)");
            }
            Theme theme = Theme.INSTANCE;
            NavItemColors baseColors = NavItemDefaults.defaultColors(Theme.colorScheme(composer));
            // 16L marks an unspecified color, which falls back to the theme's default.
            long selectedIconColor = selectedIcon == 16L ? baseColors.selectedIconColor : selectedIcon;
            long selectedTextColor = selectedText == 16L ? baseColors.selectedTextColor : selectedText;
            // The indicator is the only color seeded from transparent() rather than unspecified(),
            // so it keeps that value unless it equals 16L.
            long indicatorColor = indicator == 16L ? baseColors.selectedIndicatorColor : indicator;
            long unselectedIconColor = unselectedIcon == 16L ? baseColors.unselectedIconColor : unselectedIcon;
            long unselectedTextColor = unselectedText == 16L ? baseColors.unselectedTextColor : unselectedText;
            long disabledIconColor = disabledIcon == 16L ? baseColors.disabledIconColor : disabledIcon;
            long disabledTextColor = disabledText == 16L ? baseColors.disabledTextColor : disabledText;
            NavItemColors itemColors = new NavItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor, null);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            // The handler captures isSelected, so it must be rebuilt when the selection flips. A
            // stale true would swallow taps after the tab loses selection, and a stale false would
            // report the tab again while it is already selected.
            boolean selectionChanged = composer.changedBoolean(isSelected);
            boolean onSelectChanged = composer.changed(this.$onSelect);
            boolean tabChanged = composer.changed(this.$tab);
            Object onClick = composer.rememberedValue();
            if (selectionChanged | onSelectChanged | tabChanged || onClick == Composer.Companion.empty()) {
                onClick = new DeduplicateAction(isSelected, this.$onSelect, this.$tab);
                composer.updateRememberedValue(onClick);
            }
            // The icon lambda receives both isSelected and the tab, while the label lambda
            // receives only the tab; the item is drawn with the resolved itemColors and the offset
            // modifier.
            NavigationBars.navigationBarItem(this.$content, isSelected, (Function0) onClick, (Function2) ComposableLambdas.remember(-545190954, new NavTabIcon(isSelected, this.$tab), composer), itemModifier, false, (Function2) ComposableLambdas.remember(1987389529, new NavTabLabel(this.$tab), composer), false, itemColors, null, composer, 1600512, 336);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda body that lays out option menu items in a two-column vertical grid that fills
 * the width, padded by the theme padding, spaced by the item spacing and given the list padding.
 * It reuses the remembered item-content lambda across recompositions until the item list or the
 * callback changes. When the composer reports that nothing needs drawing, it skips the group.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import o.Dimens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class OptionMenuContent implements Function2 {
    public final Function1 callback;
    public final Modifier modifier;
    public final List items;

    public OptionMenuContent(Modifier modifier2, List list, Function1 unaryFunction) {
        this.modifier = modifier2;
        this.items = list;
        this.callback = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the flags integer; the first test is true unless its low two bits
        // equal 2, e.g. flags 6 give false and flags 7 give true, and bit 0 is passed along as the
        // second test.
        if (composer.shouldRender((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
            // Trace markers wrap the grid only while tracing is on, and each start has its
            // matching end after the grid call.
            if (UiTracing.isTracing()) {
                UiTracing.traceStart("com.example.app.core.designsystem.component.OptionMenuComponent.<anonymous> (OptionMenuComponent.kt:42)");
            }
            Modifier modifier2 = this.modifier;
            UiTheme theme = UiTheme.INSTANCE;
            Modifier paddedModifier = SizeModifiers.fillWidth(PaddingModifiers.padding(modifier2, UiTheme.dimensions(composer).padding));
            GridColumns.Fixed fixedColumns = new GridColumns.Fixed(2);
            Arrangements arrangements = Arrangements.INSTANCE;
            Dimens dimens = Dimens.INSTANCE;
            Arrangements.Spaced spaced = Arrangements.spacedBy(Dimens.itemSpacing());
            Dimens dimens2 = Dimens.INSTANCE;
            Insets insets = InsetValues.of(0.0f, Dimens.listPadding(), 1);
            GridColumns columns = (GridColumns) fixedColumns;
            Arrangements.Vertical vertical = (Arrangements.Vertical) spaced;
            boolean itemsChanged = composer.hasChanged(this.items);
            boolean callbackChanged = composer.hasInstanceChanged(this.callback);
            Object obj3 = composer.rememberedValue();
            // The item content is rebuilt only when the items or the callback changed.
            if (itemsChanged | callbackChanged || obj3 == Composer.Slots.empty()) {
                obj3 = new OptionMenuItems(this.items, this.callback);
                composer.remember(obj3);
            }
            // The grid receives the remembered lambda as its content, along with the constant
            // masks 1575936, 0 and 948.
            Grids.verticalGrid(columns, paddedModifier, null, insets, false, null, vertical, null, false, null, (Function1) obj3, composer, 1575936, 0, 948);
            if (UiTracing.isTracing()) {
                UiTracing.traceEnd();
            }
        } else {
            // When rendering is not needed, the rest of the group is skipped, and Done is returned
            // in either case.
            composer.skipRemaining();
        }
        return Done.INSTANCE;
    }
}

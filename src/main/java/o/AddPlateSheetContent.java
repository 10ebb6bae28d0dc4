/*
 * Compose content for a bottom sheet that adds a plate. It stores the sheet state and callbacks
 * given at construction. When called with a ColumnScope, a Composer and the changed flags, it
 * emits the sheet body: in ADD mode, first a two-tab row whose remembered selection handler wraps
 * action, then one of two forms chosen by state.level. The car form receives every stored callback
 * and most state fields; the generic form receives only a few. Each alternative opens and closes
 * its own replace group, so the composer can tell the branches apart between recompositions.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddPlateSheetContent implements Function3 {
    /**
     * Read on every invocation for mode, level, plate, value, details, isFirstLaunch, index and
     * count. A different state therefore needs a new instance of this class.
     */
    public final AddPlateState state;
    public final Function1 action;
    public final PlateInputHandler inputHandler;
    public final Function3 fieldContent;
    public final ValueCallback onValueChange;
    public final Function1 sheetState;
    public final ActionCallback onHide;
    public final ActionCallback onShow;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final ValueCallback onEdit;
    public final ValueCallback onComplete;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AddPlateState state = this.state;
        Function1 action = this.action;
        PlateInputHandler inputHandler = this.inputHandler;
        Function3 fieldContent = this.fieldContent;
        ValueCallback onValueChange = this.onValueChange;
        Function1 sheetState = this.sheetState;
        ActionCallback onHide = this.onHide;
        ActionCallback onShow = this.onShow;
        Function1 onSelect = this.onSelect;
        Function1 onDismiss = this.onDismiss;
        ValueCallback onEdit = this.onEdit;
        ValueCallback onComplete = this.onComplete;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // When shouldExecute returns false, the whole body is skipped with skipToGroupEnd, and the
        // output from the previous composition is kept.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.home.view.component.addplate.AddPlateBottomSheet.<anonymous> (AddPlateBottomSheet.kt:47)");
            }
            // Tabs appear only in ADD mode. The else branch starts an empty group under a
            // different key, so both paths reach the shared endReplaceGroup below with balanced
            // groups.
            if (state.mode == PlateSheetMode.ADD) {
                composer.startReplaceGroup(-1745934975);
                Modifier base = (Modifier) Modifier.Companion;
                SheetDimens dimens = SheetDimens.INSTANCE;
                Modifier padded = PaddingModifiers.padding(base, 0.0f, SheetDimens.tabsTopPadding(), 0.0f, 0.0f, 13);
                int firstTitleId = AppResourceIds.string.first_tab_title;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                // Both tab titles are resolved through the composer during composition, in tab
                // order, and then packed into the list passed to the tab row.
                String firstTitle = StringResources.getString(firstTitleId, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                int secondTitleId = AppResourceIds.string.second_tab_title;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String secondTitle = StringResources.getString(secondTitleId, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                List titles = ListUtils.listOf(new String[]{firstTitle, secondTitle});
                // The listener is kept in the composer's remembered slot. It is rebuilt only when
                // action has changed or nothing is remembered yet, so the tab row gets the same
                // handler instance across recompositions.
                boolean actionChanged = composer.changed(action);
                Object listener = composer.rememberedValue();
                if (actionChanged || listener == Composer.Companion.getEmpty()) {
                    listener = new TabSelectionHandler(action);
                    composer.updateRememberedValue(listener);
                }
                PlateTypeTabs.render(padded, titles, 1, (Function1) listener, 0L, 0L, 0L, 0L, 0L, null, composer, 384, 1008);
            } else {
                composer.startReplaceGroup(-1748237841);
            }
            composer.endReplaceGroup();
            // A CAR level gets the full car form. Any other level falls back to the generic form,
            // which reads state.value instead of state.plate and is given only onHide, onShow and
            // onEdit.
            if (state.level == com.draritra.eva.core.domain.enums.PlateType.CAR) {
                composer.startReplaceGroup(-1745273280);
                Modifier base = (Modifier) Modifier.Companion;
                SheetDimens dimens = SheetDimens.INSTANCE;
                Modifier padded = PaddingModifiers.padding(base, 0.0f, SheetDimens.formTopPadding(), 0.0f, 0.0f, 13);
                PlateValue plate = state.plate;
                boolean isFirstLaunch = state.isFirstLaunch;
                int index = state.index;
                int count = state.count;
                // Every stored callback is forwarded unchanged, so the car form is where input,
                // sheet and edit events are actually handled.
                CarPlateForm.render(padded, plate, inputHandler, fieldContent, onValueChange, sheetState, onHide, onShow, onSelect, onDismiss, onEdit, onComplete, isFirstLaunch, state.details, index, count, composer, 0, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1744174764);
                Modifier base = (Modifier) Modifier.Companion;
                SheetDimens dimens = SheetDimens.INSTANCE;
                GenericPlateForm.render(PaddingModifiers.padding(base, 0.0f, SheetDimens.formTopPadding(), 0.0f, 0.0f, 13), state.value, fieldContent, onHide, onShow, onEdit, state.isFirstLaunch, state.index, composer, 0, 0);
                composer.endReplaceGroup();
            }
            // Closes the trace section opened at the start of the body, but only while tracing is
            // active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The composer's previous group content is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only captures references. Nothing is composed until invoke runs.
     */
    public AddPlateSheetContent(AddPlateState state, Function1 action, PlateInputHandler inputHandler, Function3 fieldContent, ValueCallback onValueChange, Function1 sheetState, ActionCallback onHide, ActionCallback onShow, Function1 onSelect, Function1 onDismiss, ValueCallback onEdit, ValueCallback onComplete) {
        this.state = state;
        this.action = action;
        this.inputHandler = inputHandler;
        this.fieldContent = fieldContent;
        this.onValueChange = onValueChange;
        this.sheetState = sheetState;
        this.onHide = onHide;
        this.onShow = onShow;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onComplete = onComplete;
    }
}

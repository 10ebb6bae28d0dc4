package o;

import java.util.List;

public final class AddPlateSheetContent implements TernaryFunction {
    public final AddPlateState state;
    public final UnaryFunction action;
    public final PlateInputHandler inputHandler;
    public final TernaryFunction fieldContent;
    public final ValueCallback onValueChange;
    public final UnaryFunction sheetState;
    public final ActionCallback onHide;
    public final ActionCallback onShow;
    public final UnaryFunction onSelect;
    public final UnaryFunction onDismiss;
    public final ValueCallback onEdit;
    public final ValueCallback onComplete;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AddPlateState state = this.state;
        UnaryFunction action = this.action;
        PlateInputHandler inputHandler = this.inputHandler;
        TernaryFunction fieldContent = this.fieldContent;
        ValueCallback onValueChange = this.onValueChange;
        UnaryFunction sheetState = this.sheetState;
        ActionCallback onHide = this.onHide;
        ActionCallback onShow = this.onShow;
        UnaryFunction onSelect = this.onSelect;
        UnaryFunction onDismiss = this.onDismiss;
        ValueCallback onEdit = this.onEdit;
        ValueCallback onComplete = this.onComplete;
        ColumnScope2 scope = (ColumnScope2) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        NullChecks.checkParameter(scope, "");
        // The body runs unless the bits show an unchanged scope (changed & 17 == 16) and the
        // composer allows skipping. Otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldRun((changed & 17) != 16, changed & 1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.feature.carservices.home.view.component.addplate.AddPlateBottomSheet.<anonymous> (AddPlateBottomSheet.kt:47)");
            }
            if (state.mode == PlateSheetMode.ADD) {
                // Both branches open a group, each with its own key, so the single endGroup below
                // balances either path.
                composer.startGroup(-1745934975);
                Modifier2 base = (Modifier2) Modifier2.DEFAULT;
                SheetDimens dimens = SheetDimens.INSTANCE;
                // Default mask 13 (0b1101) leaves start, end and bottom at their defaults, so only
                // the top padding is applied.
                Modifier2 padded = PaddingModifiers.padding(base, 0.0f, SheetDimens.tabsTopPadding(), 0.0f, 0.0f, 13);
                int firstTitleId = AppResourceIds.string.first_tab_title;
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String firstTitle = StringResources.getString(firstTitleId, composer);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd();
                }
                int secondTitleId = AppResourceIds.string.second_tab_title;
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String secondTitle = StringResources.getString(secondTitleId, composer);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd();
                }
                List titles = ListUtils.listOf(new String[]{firstTitle, secondTitle});
                boolean actionChanged = composer.changed(action);
                // The listener is rebuilt only when action changed or nothing is remembered yet,
                // so recompositions reuse one TabSelectionHandler.
                Object listener = composer.rememberedValue();
                if (actionChanged || listener == UiComposer.Companion.getEmpty()) {
                    listener = new TabSelectionHandler(action);
                    composer.updateRememberedValue(listener);
                }
                PlateTypeTabs.render(padded, titles, 1, (UnaryFunction) listener, 0L, 0L, 0L, 0L, 0L, null, composer, 384, 1008);
            } else {
                // An empty group keeps the group structure the same when no tabs are shown.
                composer.startGroup(-1748237841);
            }
            composer.endGroup();
            // Car plates get the full form with input handling. Every other level gets the generic
            // form.
            if (state.level == com.draritra.eva.core.domain.enums.PlateType.CAR) {
                composer.startGroup(-1745273280);
                Modifier2 base = (Modifier2) Modifier2.DEFAULT;
                SheetDimens dimens = SheetDimens.INSTANCE;
                Modifier2 padded = PaddingModifiers.padding(base, 0.0f, SheetDimens.formTopPadding(), 0.0f, 0.0f, 13);
                PlateValue plate = state.plate;
                boolean isFirstLaunch = state.isFirstLaunch;
                int index = state.index;
                int count = state.count;
                CarPlateForm.render(padded, plate, inputHandler, fieldContent, onValueChange, sheetState, onHide, onShow, onSelect, onDismiss, onEdit, onComplete, isFirstLaunch, state.details, index, count, composer, 0, 0, 0);
                composer.endGroup();
            } else {
                composer.startGroup(-1744174764);
                Modifier2 base = (Modifier2) Modifier2.DEFAULT;
                SheetDimens dimens = SheetDimens.INSTANCE;
                GenericPlateForm.render(PaddingModifiers.padding(base, 0.0f, SheetDimens.formTopPadding(), 0.0f, 0.0f, 13), state.value, fieldContent, onHide, onShow, onEdit, state.isFirstLaunch, state.index, composer, 0, 0);
                composer.endGroup();
            }
            // Closes the trace started when the body began. It is guarded the same way so the
            // start and end calls pair up.
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    public AddPlateSheetContent(AddPlateState state, UnaryFunction action, PlateInputHandler inputHandler, TernaryFunction fieldContent, ValueCallback onValueChange, UnaryFunction sheetState, ActionCallback onHide, ActionCallback onShow, UnaryFunction onSelect, UnaryFunction onDismiss, ValueCallback onEdit, ValueCallback onComplete) {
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

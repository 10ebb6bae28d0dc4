package o;

public final class ConnectionHint {
    public static final Modifier2 textFieldKeyInput(Modifier2 modifier, FieldState state, SelectionManager manager,
            FieldValue value, UnaryFunction<? super FieldValue, UnitResult> valueCallback, boolean firstFlag,
            boolean secondFlag, OffsetMapper offsetMapper, UndoHistory undoHistory, int actionCode) {
        return Applier.composed(modifier, (TernaryFunction) new TernaryFunction() {
            @Override
            public final Object invoke(Object target, Object composerArg, Object changedArg) {
                Modifier2 composedModifier = (Modifier2) target;
                UiComposer composer = (UiComposer) composerArg;
                Number changed = (Number) changedArg;
                return content(composer);
            }

            private Modifier2 content(UiComposer composer) {
                composer.startGroup(851809892);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("androidx.compose.foundation.text.textFieldKeyInput.<anonymous> (TextFieldKeyInput.kt:255)");
                }
                Object rememberedSelection = composer.rememberedValue();
                if (rememberedSelection == UiComposer.Companion.empty()) {
                    rememberedSelection = new PreparedSelectionState();
                    composer.updateRememberedValue(rememberedSelection);
                }
                PreparedSelectionState selectionState = (PreparedSelectionState) rememberedSelection;
                Object rememberedMerger = composer.rememberedValue();
                if (rememberedMerger == UiComposer.Companion.empty()) {
                    rememberedMerger = new DeadKeyMerger();
                    composer.updateRememberedValue(rememberedMerger);
                }
                DeadKeyMerger merger = (DeadKeyMerger) rememberedMerger;
                FieldState fieldState = state;
                SelectionManager selectionManager = manager;
                FieldValue fieldValue = value;
                boolean first = firstFlag;
                boolean second = secondFlag;
                OffsetMapper mapper = offsetMapper;
                UndoHistory history = undoHistory;
                UnaryFunction<? super FieldValue, UnitResult> callback = valueCallback;
                int action = actionCode;
                KeyInputProcessor processor = new KeyInputProcessor(fieldState, selectionManager, fieldValue, first,
                        second, selectionState, mapper, history, merger, null, callback, action, 512, null);
                Modifier2 empty = (Modifier2) Modifier2.EMPTY;
                boolean processorChanged = composer.changed(processor);
                Object handler = composer.rememberedValue();
                if (processorChanged || handler == UiComposer.Companion.empty()) {
                    handler = (CallableRef) new KeyEventAdapter(processor);
                    composer.updateRememberedValue(handler);
                }
                Modifier2 result = KeyEventModifiers.onKeyEvent(empty, (UnaryFunction) (CallableRef) handler);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                composer.endGroup();
                return result;
            }
        });
    }
}

/*
 * Builds a text-field key-input Modifier through Applier.composed, so that per-composition objects
 * live in the Composer's remembered slots. On each composition the lambda remembers one
 * PreparedSelectionState and one DeadKeyMerger, creating each only when its slot is empty. It then
 * builds a new KeyInputProcessor from the captured arguments and those two objects. It wraps the
 * processor in a KeyEventAdapter and attaches it with KeyEventModifiers.onKeyEvent, and the
 * returned Modifier carries that handler.
 */
package o;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConnectionHint {
    public static final Modifier textFieldKeyInput(Modifier modifier, FieldState state, SelectionManager manager,
            FieldValue value, Function1<? super FieldValue, Unit> valueCallback, boolean firstFlag,
            boolean secondFlag, OffsetMapper offsetMapper, UndoHistory undoHistory, int actionCode) {
        return Applier.composed(modifier, (Function3) new Function3() {
            @Override
            public final Object invoke(Object target, Object composerArg, Object changedArg) {
                Modifier composedModifier = (Modifier) target;
                Composer composer = (Composer) composerArg;
                Number changed = (Number) changedArg;
                return content(composer);
            }

            private Modifier content(Composer composer) {
                // Each rememberedValue call reads the next slot in this group, so the three reads
                // must stay in this order and count, or stored objects land in the wrong slot and
                // the casts fail.
                composer.startReplaceGroup(851809892);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.text.textFieldKeyInput.<anonymous> (TextFieldKeyInput.kt:255)");
                }
                Object rememberedSelection = composer.rememberedValue();
                if (rememberedSelection == Composer.Companion.getEmpty()) {
                    rememberedSelection = new PreparedSelectionState();
                    composer.updateRememberedValue(rememberedSelection);
                }
                PreparedSelectionState selectionState = (PreparedSelectionState) rememberedSelection;
                Object rememberedMerger = composer.rememberedValue();
                if (rememberedMerger == Composer.Companion.getEmpty()) {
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
                Function1<? super FieldValue, Unit> callback = valueCallback;
                int action = actionCode;
                KeyInputProcessor processor = new KeyInputProcessor(fieldState, selectionManager, fieldValue, first,
                        second, selectionState, mapper, history, merger, null, callback, action, 512, null);
                Modifier empty = (Modifier) Modifier.Companion;
                // changed compares the new processor with the one recorded on the previous pass
                // and records the new one. Because a processor is built on every pass, the stored
                // adapter is kept only when the two compare equal. Otherwise, or on the first pass
                // when the slot is empty, a new KeyEventAdapter replaces it.
                boolean processorChanged = composer.changed(processor);
                Object handler = composer.rememberedValue();
                if (processorChanged || handler == Composer.Companion.getEmpty()) {
                    handler = (CallableRef) new KeyEventAdapter(processor);
                    composer.updateRememberedValue(handler);
                }
                // The handler is attached to Modifier.Companion, the empty Modifier, rather than
                // to the incoming modifier.
                Modifier result = KeyEventModifiers.onKeyEvent(empty, (Function1) (CallableRef) handler);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endReplaceGroup closes the group opened by startReplaceGroup; the two must pair
                // on every path through content.
                composer.endReplaceGroup();
                return result;
            }
        });
    }
}

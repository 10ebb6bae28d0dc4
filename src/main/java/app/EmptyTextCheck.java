/*
 * Callback run on a SelectableEntry that writes into a shared boolean ref, so a caller can tell
 * after visiting entries whether any had selected text.
 */
package app;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Clears the result flag when the entry's text is not empty.
public final class EmptyTextCheck implements Function1 {
    public final Ref.BooleanRef result;

    public EmptyTextCheck(Ref.BooleanRef result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything other than a SelectableEntry.
        SelectableEntry entry = (SelectableEntry) obj;
        if (entry.layout.getText().getSelection().getValue().length() > 0) {
            // The flag is only ever set to false, so the caller must start it at true, and it
            // stays false once any non-empty entry is seen.
            this.result.element = false;
        }
        return Unit.INSTANCE;
    }
}

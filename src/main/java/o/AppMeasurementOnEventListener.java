/*
 * Edit command that replaces the composing text with new text, or the selection when there is no
 * composition. It marks that text as the new composition and then moves the cursor relative to it.
 * equals, hashCode and toString use only the plain text and the cursor position.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AppMeasurementOnEventListener implements EditCommand {
    final AnnotatedText annotatedText;
    private final int cursorPosition;

    private AppMeasurementOnEventListener(AnnotatedText annotatedString, int newCursorPosition) {
        this.annotatedText = annotatedString;
        this.cursorPosition = newCursorPosition;
    }

    public final int getCursorPosition() {
        return this.cursorPosition;
    }

    public AppMeasurementOnEventListener(String text, int newCursorPosition) {
        this(new AnnotatedText(text, null, 2, null), newCursorPosition);
    }

    @Override // o.EditCommand
    public void applyTo(EditingBuffer buffer) {
        int newCursor;
        int newCursorPosition = this.cursorPosition;
        if (buffer.hasComposition()) {
            // The start is read before replace, so the new composing region begins where the old
            // one did.
            int compositionStart = buffer.getCompositionStart();
            buffer.replace(buffer.getCompositionStart(), buffer.getCompositionEnd(), this.annotatedText.getText());
            // Empty text replaces the range but sets no new composition.
            if (((CharSequence) this.annotatedText.getText()).length() > 0) {
                buffer.setComposition(compositionStart, compositionStart + this.annotatedText.getText().length());
            }
        } else {
            int selectionStart = buffer.getSelectionStart();
            buffer.replace(buffer.getSelectionStart(), buffer.getSelectionEnd(), this.annotatedText.getText());
            if (((CharSequence) this.annotatedText.getText()).length() > 0) {
                buffer.setComposition(selectionStart, this.annotatedText.getText().length() + selectionStart);
            }
        }
        // Positive positions count forward from the cursor: 1 keeps it where it is and 2 moves it
        // one further. Zero or negative positions also subtract the text length, so with 3-char
        // text, position 0 moves it back 3.
        int cursor = buffer.getCursor();
        if (newCursorPosition > 0) {
            newCursor = (cursor + newCursorPosition) - 1;
        } else {
            newCursor = (cursor + newCursorPosition) - this.annotatedText.getText().length();
        }
        // Clamping to 0..length stops far positions at the buffer edges.
        buffer.setCursor(RangeUtils.coerceIn(newCursor, 0, buffer.getLength()));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppMeasurementOnEventListener)) {
            return false;
        }
        AppMeasurementOnEventListener other = (AppMeasurementOnEventListener) obj;
        if (!Intrinsics.areEqual((Object) this.annotatedText.getText(), (Object) other.annotatedText.getText())) {
            return false;
        }
        return this.cursorPosition == other.cursorPosition;
    }

    public int hashCode() {
        return (this.annotatedText.getText().hashCode() * 31) + this.cursorPosition;
    }

    public String toString() {
        return "SetComposingTextCommand(text='" + this.annotatedText.getText() + "', newCursorPosition=" + this.cursorPosition + ')';
    }
}

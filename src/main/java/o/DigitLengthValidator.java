/*
 * Filters text input. The callback receives the string only when every character is a digit and
 * its length is at most maxLength. Any other input is dropped, and the method always returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitLengthValidator implements Function1 {

    public final Function1 onValidInput;
    public final int maxLength;

    public DigitLengthValidator(int maxLength, Function1 onValidInput) {
        this.maxLength = maxLength;
        this.onValidInput = onValidInput;
    }

    // Passes the text on only if it consists of digits and is at most maxLength long.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object input) {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "");
        int maxLength = this.maxLength;
        Function1 onValidInput = this.onValidInput;
        int length = text.length();
        for (int i = 0; i < length; i++) {
            // The first non-digit rejects the input. Character.isDigit also accepts non-ASCII
            // Unicode digits. An empty string has no characters to reject, so it reaches the
            // length check and passes.
            if (!Character.isDigit(text.charAt(i))) {
                return Unit.INSTANCE;
            }
        }
        // For example, with maxLength 4, "1234" is passed on and "12345" is dropped.
        if (text.length() <= maxLength) {
            onValidInput.invoke(text);
        }
        return Unit.INSTANCE;
    }
}

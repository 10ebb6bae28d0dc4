/*
 * Filters text-field edits to at most four digits. Each new string goes to the action callback
 * only if every character is a digit and it fits the limit. A string of exactly four characters
 * also notifies the held ColorValue that input is complete.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitInputHandler implements Function1 {
    public final Function1 $onAction;
    public final ColorValue $state;
    public final int $maxLength;

    public DigitInputHandler(Function1 onAction, ColorValue colorValue) {
        this.$onAction = onAction;
        // The limit is fixed at 4 whatever the caller passes. An empty string passes the digit
        // scan (the loop never runs) and is forwarded without completing.
        this.$maxLength = 4;
        this.$state = colorValue;
    }

    // Accepts only all-digit input up to the max length; reaching the max length completes the input.
    @Override
    public final Object invoke(Object obj) {
        boolean z;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter((Object) str, "");
        CharSequence charSequence = str;
        int i = 0;
        while (true) {
            if (i < charSequence.length()) {
                if (!Character.isDigit(charSequence.charAt(i))) {
                    z = false;
                    break;
                }
                i++;
            } else {
                z = true;
                break;
            }
        }
        if (z && str.length() <= this.$maxLength) {
            this.$onAction.invoke(str);
            // Completion runs only after the string has been forwarded. For example, "123" is
            // forwarded only, "1234" is forwarded and then completes, and "12345" or "12a" is
            // dropped entirely.
            if (str.length() == this.$maxLength) {
                ColorValue.onInputComplete(this.$state);
            }
        }
        return Unit.INSTANCE;
    }
}

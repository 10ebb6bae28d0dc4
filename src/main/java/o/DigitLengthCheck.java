/*
 * Input filter that passes a string to the wrapped callback only when every character is a digit
 * and the length is at most eight; any other input is silently dropped.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitLengthCheck implements Function1 {
    public final int maxLength;
    public final Function1 next;

    @Override
    public final Object invoke(Object o1) {
        String str = (String) o1;
        Intrinsics.checkNotNullParameter(str, "");
        CharSequence charSequence = str;
        for (int i = 0; i < charSequence.length(); i++) {
            // input with any non-digit character is ignored
            if (!Character.isDigit(charSequence.charAt(i))) {
                return Unit.INSTANCE;
            }
        }
        // The empty string passes both checks and is forwarded, while "123456789" is all digits
        // but nine long, so it is dropped.
        if (str.length() <= maxLength) {
            next.invoke(str);
        }
        return Unit.INSTANCE;
    }

    public DigitLengthCheck(Function1 next) {
        // The limit is fixed at 8 whatever the caller wants.
        this.maxLength = 8;
        this.next = next;
    }
}

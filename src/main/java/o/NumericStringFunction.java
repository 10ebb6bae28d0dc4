/*
 * Forwards a String to a callback only when every character is a digit and the length is at most
 * two.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NumericStringFunction implements Function1 {
    public final Function1 onAccepted;
    public final int maxLength = 2;

    public NumericStringFunction(Function1 onAccepted) {
        this.onAccepted = onAccepted;
    }

    // Passes the text on only if it is all digits and not longer than maxLength.
    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        int limit = this.maxLength;
        Function1 callback = this.onAccepted;
        Intrinsics.checkNotNullParameter(text, "");
        CharSequence charSequence = text;
        int index = 0;
        while (true) {
            // Reaching the end means every character passed. For example, "42" is forwarded and
            // "123" is not. An empty string is forwarded, because its length 0 is within the
            // limit.
            if (index >= charSequence.length()) {
                if (text.length() <= limit) {
                    callback.invoke(text);
                }
                break;
            } else if (!Character.isDigit(charSequence.charAt(index))) {
                break;
            } else {
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps an onValueChange callback and passes on only accepted text. A rejected string is dropped
 * with no call, and invoke always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SecondFieldSixDigitInputFilter implements Function1 {
    public final Function1 onValueChange;

    // Forwards the input only if it consists of digits and is at most six characters long.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object input) {
        Function1 onValueChange = this.onValueChange;
        String str = (String) input;
        // A null input throws here, before any check.
        Intrinsics.checkNotNullParameter(str, "");
        CharSequence charSequence = str;
        int i = 0;
        while (true) {
            // Reached only when every character passed the digit test. An empty string skips the
            // loop and is forwarded, "123456" is forwarded, and "1234567" is not.
            if (i >= charSequence.length()) {
                if (str.length() <= 6) {
                    onValueChange.invoke(str);
                }
                break;
            } else if (!Character.isDigit(charSequence.charAt(i))) {
                break;
            } else {
                i++;
            }
        }
        return Unit.INSTANCE;
    }

    public SecondFieldSixDigitInputFilter(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}

/*
 * A one-argument function that accepts a String and passes it to the wrapped callback only if it
 * looks like a PIN of up to six digits.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinValidator implements Function1 {
    public final Function1 $onValid;

    public PinValidator(Function1 onValid) {
        this.$onValid = onValid;
    }

    // Passes the input on only when it is all digits and at most six characters long.
    @Override
    public final Object invoke(Object o) {
        Function1 $onValid = this.$onValid;
        String it = (String) o;
        // A null argument fails here rather than reaching the loop.
        Intrinsics.checkNotNullParameter((Object) it, "");
        CharSequence chars = it;
        int i = 0;
        // The first non-digit ends the call without invoking the callback, so "12a" is dropped.
        // Character.isDigit also accepts non-ASCII digits.
        while (i < chars.length()) {
            if (!Character.isDigit(chars.charAt(i))) {
                return Unit.INSTANCE;
            }
            i++;
        }
        // "123456" is forwarded and "1234567" is not; an empty string passes the digit loop and is
        // forwarded too.
        if (it.length() <= 6) {
            $onValid.invoke(it);
        }
        return Unit.INSTANCE;
    }
}

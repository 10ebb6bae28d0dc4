package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitInputFilter implements Function1 {
    public final int limit;
    public final Function1 next;

    /**
     * Forwards the text only if every character is a digit and it has at most limit characters.
     * "12" passes; "123" and "1a" do not. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int maxLength = this.limit;
        Function1 next = this.next;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        String text = str;
        int index = 0;
        while (true) {
            if (index >= text.length()) {
                if (str.length() > maxLength) {
                    break;
                }
                next.invoke(str);
                break;
            } else if (!Character.isDigit(text.charAt(index))) {
                break;
            } else {
                index++;
            }
        }
        return Unit.INSTANCE;
    }

    public DigitInputFilter(Function1 next) {
        // This constructor always fixes limit at 2.
        this.limit = 2;
        this.next = next;
    }
}

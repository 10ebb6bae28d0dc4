/*
 * Takes a non-null string and, only when its length is at most maxLength, first stores it in the
 * MutableState and then passes it to the read callback.
 */
package o;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BreadcrumbFilter implements Function1 {
    public final Function1 read;
    public final int maxLength;
    public final MutableState write;

    public BreadcrumbFilter(int maxLength, Function1 read, MutableState write) {
        this.maxLength = maxLength;
        this.read = read;
        this.write = write;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "");
        // Longer strings are dropped with no effect: with maxLength 10, a 10-character string is
        // stored and forwarded, but an 11-character one is not.
        if (text.length() <= this.maxLength) {
            MutableState target = this.write;
            target.setValue(text);
            this.read.invoke(text);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps the second field's change callback so that over-long edits never reach it.
 * BillContentLambda rebuilds the wrapper whenever onSecondChange is a new instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SubtitleCollector implements Function1 {
    final Function1<String, Unit> onValueChange;

    SubtitleCollector(Function1<? super String, Unit> onValueChange) {
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }

    // Forwards the input only while it is at most 14 characters long.
    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "");
        // Example: a 14-character string is passed on, while a 15-character one produces no call
        // at all.
        if (text.length() <= 14) {
            this.onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}

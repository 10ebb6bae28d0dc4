/*
 * Passes a TextResult's text to the wrapped callback as a String, sending an empty string when the
 * result or its text is null, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextResultForwarder implements Function1 {
    public final Function1 callback;

    public TextResultForwarder(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object resultArg) {
        Function1 callback = this.callback;
        TextResult result = (TextResult) resultArg;
        CharSequence text;
        if (result == null || (text = result.getText()) == null) {
            text = "";
        }
        callback.invoke(text.toString());
        return Unit.INSTANCE;
    }
}

/*
 * Binds a TextStyle and a long value into a three-argument function. A call passes them, along
 * with the cast Composer, ExecutionDelegate and int flags, to StringDecoder.decode.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TextStyleFunction implements Function3 {
    public final TextStyle childContext;
    public final long value;

    public TextStyleFunction(TextStyle textStyle, long value) {
        this.childContext = textStyle;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object delegate, Object flags) {
        return StringDecoder.decode(this.childContext, this.value, (Composer) scope, (ExecutionDelegate) delegate, ((Integer) flags).intValue());
    }
}

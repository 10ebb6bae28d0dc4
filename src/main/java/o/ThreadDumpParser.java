/*
 * Function3 adapter that forwards to Line.render with the stored parser, casting the first two
 * arguments to Composer and unboxing the third as an int.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ThreadDumpParser implements Function3 {
    public final LineParser parser;

    public ThreadDumpParser(LineParser parser) {
        this.parser = parser;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Line.render(this.parser, (Composer) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}

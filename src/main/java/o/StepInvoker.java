/*
 * Captures a modifier, text style, stage and two integers, then on each invocation passes them
 * with the incoming session to OpaqueReader.read and ignores the second argument.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepInvoker implements Function2 {
    public final Stage stage;
    public final Modifier modifier;
    public final TextStyle style;
    /**
     * Stored as given; the lowest bit is forced on only at invocation.
     */
    public final int id;
    public final int offset;

    public StepInvoker(Modifier modifier, TextStyle style, Stage stage, int id, int offset) {
        this.modifier = modifier;
        this.style = style;
        this.stage = stage;
        this.id = id;
        this.offset = offset;
    }

    @Override // o.Combiner
    public final Object invoke(Object input, Object flags) {
        Session session = (Session) input;
        Modifier modifier2 = this.modifier;
        TextStyle textStyle = this.style;
        Stage stage = this.stage;
        int i = this.id;
        // i | 1 sets the lowest bit before ClientHash.write, so id 4 becomes 5 while 5 stays 5.
        OpaqueReader.read(modifier2, textStyle, stage, session, ClientHash.write(i | 1), this.offset);
        // The result is always Unit; only the read's side effects matter.
        return Unit.INSTANCE;
    }
}

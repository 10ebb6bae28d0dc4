/*
 * Maps each PointerChange with PointerChangeMapper, hands the result to the captured Reporter,
 * then consumes the change.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionReporter implements Function1 {
    public final Reporter $this_push;

    public ActionReporter(Reporter reporter) {
        this.$this_push = reporter;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerChange pointerChange = (PointerChange) obj;
        // Mapping and reporting happen before consume(), so the mapper sees the change before it
        // is consumed.
        this.$this_push.report(PointerChangeMapper.map(pointerChange));
        pointerChange.consume();
        return Unit.INSTANCE;
    }
}

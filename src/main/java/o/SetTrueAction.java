package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Its only effect is writing Boolean.TRUE, and repeated clicks change nothing further.
 */
public final class SetTrueAction implements Function0 {
    public final getClientDataJSON state;

    public SetTrueAction(getClientDataJSON state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.read(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

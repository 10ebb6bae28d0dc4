package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetActionLambda implements Function0 {
    public final getClientDataJSON target;

    @Override
    public final Object invoke() {
        // Each invocation passes false to target and keeps no state of its own.
        this.target.read(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetActionLambda(getClientDataJSON getclientdatajson) {
        this.target = getclientdatajson;
    }
}

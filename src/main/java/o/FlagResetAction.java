package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument Kotlin function that writes false through its `FlagWriter` each time it is invoked
 * and returns `Unit`.
 */
public final class FlagResetAction implements Function0 {
    public final FlagWriter flagWriter;

    @Override // o.Thunk
    public final Object invoke() {
        this.flagWriter.set(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public FlagResetAction(FlagWriter flagWriter) {
        this.flagWriter = flagWriter;
    }
}

package o;

import kotlin.jvm.internal.Intrinsics;

public final class FilteredForwarder implements UnaryAction {
    public final UnaryAction delegate;

    public FilteredForwarder(UnaryAction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object input) {
        UnaryAction callback = delegate;
        String str = (String) input;
        Intrinsics.checkNotNull(str, "");
        ResultParser.Companion companion = ResultParser.Companion;
        AnrHandler result = ResultParser.Companion.parse(str);
        if (result.status != ResultStatus.IGNORE) {
            callback.invoke(result.value);
        }
        return NoValue.INSTANCE;
    }
}

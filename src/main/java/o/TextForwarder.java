package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextForwarder implements Function1 {
    public final Function1 delegate;

    public TextForwarder(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null holder or a null value is forwarded as an empty string. The delegate's result is
        // discarded and Unit.INSTANCE is always returned.
        StringHolder holder = (StringHolder) obj;
        String str;
        if (holder == null || (str = holder.value) == null) {
            str = "";
        }
        this.delegate.invoke(str);
        return Unit.INSTANCE;
    }
}

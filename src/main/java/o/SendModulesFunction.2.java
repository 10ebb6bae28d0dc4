package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SendModulesFunction implements Function1 {
    
    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null value throws here. Otherwise the string is ignored and Unit is returned.
        Intrinsics.checkNotNullParameter(text, "");
        return Unit.INSTANCE;
    }
}

package o;

import kotlin.jvm.functions.Function0;

public final class BeforeSend implements Function0 {
    @Override
    public final Object invoke() {
        return Flags.withFlags(Boolean.FALSE, 2);
    }
}

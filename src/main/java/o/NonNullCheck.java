package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function that casts its argument to String, checks it and returns Unit. A non-String
 * argument throws ClassCastException.
 */
public final class NonNullCheck extends Lambda
implements Function1 {
    public static final NonNullCheck INSTANCE = new NonNullCheck();

    public NonNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((String)object, "");
        return Unit.INSTANCE;
    }
}

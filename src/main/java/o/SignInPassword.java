/*
 * Wraps FlingOffsetHelper.offsetForFling as a one-argument function that unboxes a Float and
 * applies it to the stored helper.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SignInPassword implements Function1 {
    public final FlingOffsetHelper number;

    public SignInPassword(FlingOffsetHelper number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj) {
        return FlingOffsetHelper.offsetForFling(this.number, ((Float) obj).floatValue());
    }
}

/*
 * Two Kotlin Function1 adapters unbox a Float argument and pass it, together with a stored target,
 * to FloatTarget.apply or FloatUpdates.apply, returning that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FloatFunction implements Function1 {
    public final FloatTarget target;

    public FloatFunction(FloatTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Float argument throws ClassCastException, and null throws NullPointerException
        // when unboxed.
        return FloatTarget.apply(this.target, ((Float) obj).floatValue());
    }

    // Another class of this name, from FloatFunction.2.java
    public static final class FloatFunctionVariant2 implements Function1
    {
        public final FloatTarget tag;
    
        public FloatFunctionVariant2(final FloatTarget tag) {
            this.tag = tag;
        }
    
        @Override
        public final Object invoke(final Object o) {
            return FloatUpdates.apply(this.tag, ((Float)o).floatValue());
        }
    }
}

/*
 * Function0 that, on each invoke, returns a new iterator over the array given at construction, and
 * throws if that array is null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class ArrayIteratorLambda implements Function0 {
    public final Object[] values;

    public ArrayIteratorLambda(Object[] objArr) {
        this.values = objArr;
    }

    @Override
    public final Object invoke() {
        Object[] objArr = this.values;
        Intrinsics.checkNotNull(objArr, "");
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(objArr);
    }
}

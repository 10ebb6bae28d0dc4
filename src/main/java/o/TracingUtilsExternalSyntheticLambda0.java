/*
 * Captures nine values and adapts them into a three-argument function for composable content.
 * invoke forwards the captured values in constructor order, followed by the ColumnScope, the
 * Composer and the unboxed Integer, to the static getStringAfterDot.write.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TracingUtilsExternalSyntheticLambda0 implements Function3 {
    public final getStringAfterDot first;
    public final byteCountToString second;
    public final Function1 third;
    public final Function1 fourth;
    public final Function1 fifth;
    public final Function1 sixth;
    public final Function1 seventh;
    public final Function0 eighth;
    public final Function0 ninth;

    /**
     * Stores every reference as given, with no null checks, so a null only surfaces when write
     * uses it.
     */
    public TracingUtilsExternalSyntheticLambda0(getStringAfterDot first, byteCountToString second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth, Function1 seventh, Function0 eighth, Function0 ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Throws ClassCastException if an argument has another type. A null third argument fails
        // at intValue before write runs.
        return getStringAfterDot.write(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}

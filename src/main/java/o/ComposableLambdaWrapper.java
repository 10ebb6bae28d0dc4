/*
 * Adapts a stored ComposableLambdaImpl, three captured arguments and a changed mask into a
 * function taking a Composer and an int, the shape a restart callback receives. On invoke, the int
 * argument is unboxed and ignored, and the lambda runs again with the three stored arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    public final ComposableLambdaImpl composableLambda;

    public ComposableLambdaWrapper(ComposableLambdaImpl composableLambda, Object obj, Object obj2, Object obj3, int i) {
        this.composableLambda = composableLambda;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambdaImpl composableLambda = this.composableLambda;
        Object obj3 = this.arg1;
        Object obj4 = this.arg2;
        Object obj5 = this.arg3;
        int i = this.changed;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // updateChangedFlags is applied to the stored mask first, and bit 0 is then set on its
        // result.
        composableLambda.invoke(obj3, obj4, obj5, composer, RecomposeScopeImplKt.updateChangedFlags(i) | 1);
        return Unit.INSTANCE;
    }
}

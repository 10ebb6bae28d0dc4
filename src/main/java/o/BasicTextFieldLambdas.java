/*
 * Holds four composable lambda wrappers, each built once at class load from one of the
 * BasicTextFieldLambda singletons with the same key that singleton passes to its trace calls. Only
 * the first is exposed through a getter.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class BasicTextFieldLambdas {
    public static final BasicTextFieldLambdas INSTANCE = new BasicTextFieldLambdas();
    /**
     * The key matches the trace key in BasicTextFieldLambda1, and false is passed for the tracked
     * flag.
     */
    private static  Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> firstLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(759698998, false, BasicTextFieldLambda1.INSTANCE);
    private static  Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> secondLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(486633673, false, BasicTextFieldLambda2.INSTANCE);
    private static  Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> thirdLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(444370233, false, BasicTextFieldLambda3.INSTANCE);
    private static  Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> fourthLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-665310900, false, BasicTextFieldLambda4.INSTANCE);

    /**
     * Returns the shared wrapper built during static initialization, so every caller gets the same
     * instance.
     */
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getFirstLambda() {
        return firstLambda;
    }
}

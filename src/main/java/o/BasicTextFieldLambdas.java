package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class BasicTextFieldLambdas {
    public static final BasicTextFieldLambdas INSTANCE = new BasicTextFieldLambdas();
    private static  ComposableLambdaFn<ComposableFn<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> firstLambda = (ComposableLambdaFn<ComposableFn<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(759698998, false, BasicTextFieldLambda1.INSTANCE);
    private static  ComposableLambdaFn<ComposableFn<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> secondLambda = (ComposableLambdaFn<ComposableFn<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(486633673, false, BasicTextFieldLambda2.INSTANCE);
    private static  ComposableLambdaFn<ComposableFn<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> thirdLambda = (ComposableLambdaFn<ComposableFn<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(444370233, false, BasicTextFieldLambda3.INSTANCE);
    private static  ComposableLambdaFn<ComposableFn<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> fourthLambda = (ComposableLambdaFn<ComposableFn<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-665310900, false, BasicTextFieldLambda4.INSTANCE);

    public static ComposableLambdaFn<ComposableFn<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getFirstLambda() {
        return firstLambda;
    }
}

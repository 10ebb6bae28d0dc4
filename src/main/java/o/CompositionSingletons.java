/*
 * Builds two composable lambdas once at class load, each wrapping a stateless Function2 singleton
 * with tracking off and keyed by the number in its field name. Static getters return them, so
 * every caller shares the same two instances.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class CompositionSingletons {
    public static final CompositionSingletons INSTANCE = new CompositionSingletons();
    private static Function2<Composer, Integer, Unit> lambda954879418 = ((Function2) ComposableLambdaKt.composableLambdaInstance(954879418, false, Lambda954879418.INSTANCE));
    private static Function2<Composer, Integer, Unit> lambda1918065384 = ((Function2) ComposableLambdaKt.composableLambdaInstance(1918065384, false, Lambda1918065384.INSTANCE));

    public static Function2<Composer, Integer, Unit> getLambda1918065384() {
        return lambda1918065384;
    }

    public static Function2<Composer, Integer, Unit> getLambda954879418() {
        return lambda954879418;
    }
}

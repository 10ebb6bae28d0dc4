/*
 * Holds one composable lambda, built once at class load around BitmapTeleporterLambda.INSTANCE,
 * and hands that same object out from read().
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BitmapTeleporter {
    public static final BitmapTeleporter INSTANCE = new BitmapTeleporter();
    /**
     * The fixed integer is the lambda's key and false is its tracked flag. Every caller of read()
     * gets this shared instance.
     */
    private static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> composable = (Function3) ComposableLambdaKt.composableLambdaInstance(559628295, false, BitmapTeleporterLambda.INSTANCE);

    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> read() {
        return composable;
    }
}

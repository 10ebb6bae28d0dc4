/*
 * Function2 adapter that casts its arguments to a Composer and an int and returns
 * ComposeUtils.compose's result.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaAction implements Function2 {
    @Override // o.BiAction
    public final Object invoke(Object obj, Object obj2) {
        return ComposeUtils.compose((Composer) obj, ((Integer) obj2).intValue());
    }
}

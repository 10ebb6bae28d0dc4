/*
 * Adapts ContentEntries.render to a three-argument function, casting the arguments to ContentArg
 * and Composer and unboxing the third from Integer to int.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TripleFunction implements Function3
{
    @Override
    public final Object invoke(final Object o, Object o2, final Object o3) {
        return ContentEntries.render((ContentArg)o, (Composer)o2, ((Integer)o3).intValue());
    }
}

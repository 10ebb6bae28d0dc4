/*
 * Function2 adapter that passes a Composer and an unboxed Integer to ChildrenContent.render and
 * returns its result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ChildrenFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ChildrenContent.render((Composer) obj, ((Integer) obj2).intValue());
    }
}

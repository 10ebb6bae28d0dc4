/*
 * Two-argument function that passes its stored modifier, scope, combiner and index, plus the first
 * argument cast to Delegate, to Cursor.create and returns the result. Because the fields are
 * final, each instance fixes one call setup.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DataBufferIterator
implements Function2 {
    public final Modifier modifier;
    public final Scope scope;
    public final Function2 combiner;
    public final int index;

    public DataBufferIterator(Modifier modifier, Scope scope, Function2 combiner, int index) {
        this.modifier = modifier;
        this.scope = scope;
        this.combiner = combiner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Modifier modifier = this.modifier;
        Scope scope = this.scope;
        Function2 combiner = this.combiner;
        int index = this.index;
        // A first argument that is not a Delegate fails here with ClassCastException.
        Object result = Cursor.create(modifier, scope, combiner, index, (Delegate)object);
        return result;
    }
}

/*
 * Wraps an interpolator and a block as a one-argument function that unboxes its Float argument and
 * passes all three values to the companion's interpolate helper.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.draritra.eva.domain.storage.Storage;

public final class InterpolateFunction implements Function1 {
    public final Function1 block;
    public final Storage.Interpolator interpolator;

    public InterpolateFunction(Storage.Interpolator interpolator2, Function1 function) {
        this.interpolator = interpolator2;
        this.block = function;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Float throws ClassCastException, and a null one fails when
        // unboxed.
        return Storage$Companion.interpolate(this.interpolator, this.block, ((Float) obj).floatValue());
    }
}

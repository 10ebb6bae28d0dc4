/*
 * Returns the holder's current value each time it is invoked, and fails with an
 * IllegalStateException saying "Required value was null." when that value is null.
 */
package o;

import androidx.compose.ui.internal.InlineClassHelperKt;
import kotlin.KotlinNothingValueException;

import kotlin.jvm.functions.Function0;

public final class RequiredValueSupplier implements Function0 {
    public final ValueHolder source;

    @Override
    public final Object invoke() {
        SuppliedValue value = (SuppliedValue) this.source.getValue();
        if (value != null) {
            return value;
        }
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
        // If the helper were to return, this throw still makes sure the method never returns null.
        throw new KotlinNothingValueException();
    }

    public RequiredValueSupplier(ValueHolder source) {
        this.source = source;
    }
}

/*
 * Turns a positive span count into a lazy grid item span value.
 */
package o;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class SpanSizes {
    public static final long span(int i2) {
        // Zero or negative counts throw IllegalArgumentException; for example, span(2) returns a
        // span covering two cells.
        if (i2 <= 0) {
            InlineClassHelperKt.throwIllegalArgumentException("The span value should be higher than 0");
        }
        return LazyGridSpanKt.GridItemSpan(i2);
    }
}

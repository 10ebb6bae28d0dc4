/*
 * Adapts an Integer and a LayoutDirection into a call to ItemFactory.create, unboxing the integer
 * first.
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class BroadcastExecutor implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ItemFactory.create(((Integer) obj).intValue(), (LayoutDirection) obj2);
    }
}

/*
 * Kotlin one-argument callback that casts its argument to CategoryItem, does nothing else and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategoryItemHandler implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        CategoryItem categoryItem = (CategoryItem) obj;
        return Unit.INSTANCE;
    }
}

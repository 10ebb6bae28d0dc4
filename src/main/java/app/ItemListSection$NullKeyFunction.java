/*
 * Stateless function that ignores its argument and always returns null; INSTANCE is the single
 * instance the class creates itself.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ItemListSection$NullKeyFunction implements Function1 {
    public static final ItemListSection$NullKeyFunction INSTANCE = new ItemListSection$NullKeyFunction();

    @Override // app.UnaryFunction
    public final Object invoke(Object item) {
        return null;
    }
}

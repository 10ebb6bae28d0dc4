/*
 * Turns a one-argument callback into a no-argument one: the constructor stores a Function1 and a
 * CategoryItem, and each invoke passes that same item to the callback and returns Unit.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class AllServicesDestination$Invoker implements Function0 {
    final CategoryItem val$item;
    final Function1<CategoryItem, Unit> val$action;

    @Override // o.Lambda0
    public final Object invoke() {
        this.val$action.invoke(this.val$item);
        return Unit.INSTANCE;
    }

    AllServicesDestination$Invoker(Function1<? super CategoryItem, Unit> lambda1, CategoryItem item) {
        this.val$action = (Function1<CategoryItem, Unit>) lambda1;
        this.val$item = item;
    }
}

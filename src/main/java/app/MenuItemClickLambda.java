/*
 * Adapts a CarFineItem handler to an untyped Function1: invoke casts its argument to CarFineItem,
 * rejects null through Intrinsics, forwards the item to onItemClick and returns Unit.
 */
package app;

import o.CarFineItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class MenuItemClickLambda implements Function1 {
    final Function1<CarFineItem, Unit> onItemClick;

    @Override
    public final Object invoke(Object itemArg) {
        CarFineItem item = (CarFineItem) itemArg;
        Intrinsics.checkNotNullParameter(item, "");
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }

    MenuItemClickLambda(Function1<? super CarFineItem, Unit> onItemClick) {
        this.onItemClick = (Function1<CarFineItem, Unit>) onItemClick;
    }
}

package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a tapped item to onItemClick and discards its result. A null item throws before the
 * call.
 */
final class MenuItemClickLambda implements Function1 {
    final Function1<BreadcrumbItem, Colors> onItemClick;

    @Override
    public final Object invoke(Object itemArg) {
        BreadcrumbItem item = (BreadcrumbItem) itemArg;
        Intrinsics.checkNotNullParameter(item, "");
        onItemClick.invoke(item);
        return Colors.INSTANCE;
    }

    MenuItemClickLambda(Function1<? super BreadcrumbItem, Colors> onItemClick) {
        this.onItemClick = (Function1<BreadcrumbItem, Colors>) onItemClick;
    }
}

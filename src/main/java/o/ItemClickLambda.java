/*
 * Click action for a grid item: the item goes to the click handler and then to the onClick
 * callback, and Unit is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickLambda implements Function0 {
    public final GridItem item;
    public final Function1 onClick;
    public final ClickHandler handler;

    @Override
    public final Object invoke() {
        GridItem gridItem = this.item;
        Function1 callback = this.onClick;
        // The handler runs before the callback, so if handle throws, onClick is never called.
        this.handler.handle(gridItem);
        callback.invoke(gridItem);
        return Unit.INSTANCE;
    }

    public ItemClickLambda(GridItem gridItem, Function1 callback, ClickHandler clickHandler) {
        this.item = gridItem;
        this.onClick = callback;
        this.handler = clickHandler;
    }
}

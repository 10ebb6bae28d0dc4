package o;

import java.util.List;

public final class ItemAction implements UnaryFunction {
    public final List items;
    public final UnaryFunction action;

    @Override
    public final Object invoke(final Object obj) {
        final List list = this.items;
        final UnaryFunction action = this.action;
        final ListContentBuilder listContentBuilder = (ListContentBuilder) obj;
        NullChecks.checkParameter(listContentBuilder, "");
        // The list size is read on each invocation, and the same list and action go to
        // ListItemContent.
        ListContentBuilder.write(listContentBuilder, list.size(),
                (ItemContent) LambdaFactory.create(658199307, true, new ListItemContent(list, action)));
        return NoResult.INSTANCE;
    }

    public ItemAction(final List items, final UnaryFunction action) {
        this.items = items;
        this.action = action;
    }
}

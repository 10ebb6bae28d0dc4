package app;

import java.util.List;

public final class ListInvoker implements TwoArgFunction {

    public final List list;
    public final OneArgFunction itemCallback;
    public final int changedFlags;

    public ListInvoker(final List list, final OneArgFunction itemCallback, final int changedFlags) {
        this.list = list;
        this.itemCallback = itemCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object context, final Object changed) {
        ListContent.render(this.list, this.itemCallback, (ComposeContext) context, ChangedFlags.update(this.changedFlags | 0x1));
        return UnitResult.INSTANCE;
    }
}

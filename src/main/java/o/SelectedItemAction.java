package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SelectedItemAction implements Function0
{
    public final Function2 action;
    public final List items;
    public final getClientDataJSON source;
    public final getUvmEntries index;
    
    public SelectedItemAction(final Function2 action, final List items, final getClientDataJSON source, final getUvmEntries index) {
        this.action = action;
        this.items = items;
        this.source = source;
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        final Function2 action = this.action;
        final captureBatchedMetricsEvents value = (captureBatchedMetricsEvents)((setAuthenticationExtensions)this.source).getValue();
        final List items = this.items;
        final int position = ((AttachmentUnsupportedAttachmentException)this.index).getIntValue();
        action.invoke(value, items.get(position));
        return Unit.INSTANCE;
    }
}

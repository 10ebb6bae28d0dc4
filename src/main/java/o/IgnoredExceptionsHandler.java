package o;

import java.util.List;

/**
 * Runs for its side effects and always returns getConsumedvolatile.INSTANCE.
 */
public final class IgnoredExceptionsHandler implements FlowKt__CollectKt {
    public final List items;
    public final FlowKt__CollectKt transform;
    public final Integer startIndex;
    public final Integer endIndex;
    public final FlowKt__CollectKt filter;
    public final FlowKt__CollectKt handler;

    public IgnoredExceptionsHandler(List items, FlowKt__CollectKt transform, Integer startIndex, Integer endIndex, FlowKt__CollectKt filter, FlowKt__CollectKt handler) {
        this.items = items;
        this.transform = transform;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.filter = filter;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        setComplianceOptions scope = (setComplianceOptions) obj;
        // The entry count is items.size() at call time, so an empty list adds none. Every entry
        // gets the same content type and a content lambda built from all captured fields.
        scope.read(this.items.size(), null, new ItemListKt$IndexedContentType((FlowKt__CollectKt) ItemListKt$DefaultContentType.INSTANCE, this.items), (FlowKt__CountKtcount2) ProtocolVersion.RemoteActionCompatParcelizer(802480018, true, new ItemListKt$ItemContent(this.items, this.transform, this.startIndex, this.endIndex, this.filter, this.handler)));
        return getConsumedvolatile.INSTANCE;
    }
}

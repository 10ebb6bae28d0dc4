/*
 * Callback that, given a setComplianceOptions scope, registers entries for the captured items list
 * through scope.read, handing over the list together with its transform, index bounds, filter and
 * handler.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * Runs for its side effects and always returns Unit.INSTANCE.
 */
public final class IgnoredExceptionsHandler implements Function1 {
    public final List items;
    public final Function1 transform;
    /**
     * startIndex and endIndex are boxed and may be null; they are forwarded unchanged into
     * ItemListKt$ItemContent.
     */
    public final Integer startIndex;
    public final Integer endIndex;
    public final Function1 filter;
    public final Function1 handler;

    public IgnoredExceptionsHandler(List items, Function1 transform, Integer startIndex, Integer endIndex, Function1 filter, Function1 handler) {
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
        // The count given to read is items.size(), so the number of entries tracks the list; the
        // second argument is null, items is wrapped with ItemListKt$DefaultContentType, and the
        // content wrapper comes from ProtocolVersion.RemoteActionCompatParcelizer cast to
        // Function4.
        scope.read(this.items.size(), null, new ItemListKt$IndexedContentType((Function1) ItemListKt$DefaultContentType.INSTANCE, this.items), (Function4) ProtocolVersion.RemoteActionCompatParcelizer(802480018, true, new ItemListKt$ItemContent(this.items, this.transform, this.startIndex, this.endIndex, this.filter, this.handler)));
        return Unit.INSTANCE;
    }
}

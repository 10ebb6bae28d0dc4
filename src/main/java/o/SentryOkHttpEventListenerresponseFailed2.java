/*
 * Builds list content for a scope. Given a setComplianceOptions, it registers one item per element
 * of the captured response's entries list, and renders each item with the captured selected value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final /* synthetic */ class SentryOkHttpEventListenerresponseFailed2 implements Function1 {
    public final /* synthetic */ setClientErrorResponse response;
    public final /* synthetic */ int selected;

    public /* synthetic */ SentryOkHttpEventListenerresponseFailed2(setClientErrorResponse response, int selected) {
        this.response = response;
        this.selected = selected;
    }

    @Override // o.FlowKt__CollectKt
    public final /* synthetic */ Object invoke(Object scope) {
        setClientErrorResponse response = this.response;
        int selected = this.selected;
        // The argument must be a setComplianceOptions, or the cast throws.
        setComplianceOptions options = (setComplianceOptions) scope;
        List list = response.entries;
        ItemKeySelector keySelector = new ItemKeySelector();
        Function1 contentType = KahrobaScreenKt$NullContentType.INSTANCE;
        // The size is read once here, and the key, content-type and content helpers all capture
        // this same list, so they line up by index.
        int size = list.size();
        KahrobaScreenKt$ItemKey itemKey = new KahrobaScreenKt$ItemKey(keySelector, list);
        // one lazy item per list entry, with key, content type and composable content
        options.items(size, itemKey, new KahrobaScreenKt$ItemContentType(contentType, list), (Function4) ProtocolVersion.composableLambda(802480018, true, new KahrobaScreenKt$ItemContent(list, selected)));
        return Unit.INSTANCE;
    }
}

/*
 * Function1 adapter: it unboxes its Integer argument and passes it, with the stored source, to
 * SentryIdDeserializer.RemoteActionCompatParcelizer$488195f8, returning that call's result. A
 * non-Integer argument fails the cast.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PostContextInvoker implements Function1 {
    public final ViewHierarchyExporters source;

    public PostContextInvoker(ViewHierarchyExporters source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        return SentryIdDeserializer.RemoteActionCompatParcelizer$488195f8(this.source, ((Integer) obj).intValue());
    }
}

/*
 * Function1 adapter that unboxes its Integer argument and returns
 * SentryIdDeserializer.read$488195f8 called with the stored source and that int.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PreContextInvoker implements Function1 {
    public final ViewHierarchyExporters source;

    public PreContextInvoker(ViewHierarchyExporters source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        return SentryIdDeserializer.read$488195f8(this.source, ((Integer) obj).intValue());
    }
}

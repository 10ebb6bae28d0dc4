/*
 * A one-argument function that unboxes an Integer and passes it, with the captured
 * setDefaultScopeType, to ManifestVersionReaderVersionInfoHolder.write$17ba1707, returning that
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntInvoker implements Function1 {
    public final setDefaultScopeType type;

    public IntInvoker(setDefaultScopeType setdefaultscopetype) {
        this.type = setdefaultscopetype;
    }

    @Override
    public final Object invoke(Object obj) {
        return ManifestVersionReaderVersionInfoHolder.write$17ba1707(this.type, ((Integer) obj).intValue());
    }
}

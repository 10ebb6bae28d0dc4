/*
 * Composable content lambda of three arguments that captures a holder, a content spec, a callback
 * and two composable contents, and renders them through
 * ManifestVersionReaderVersionInfoHolder.render.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ResourcesDebugMetaLoader implements Function3 {
    public final ManifestVersionReaderVersionInfoHolder holder;
    public final ContentSpec spec;
    public final Function1 callback;
    public final ComposableLambda firstContent;
    public final ComposableLambda secondContent;

    public ResourcesDebugMetaLoader(ManifestVersionReaderVersionInfoHolder holder, ContentSpec spec,
            Function1 callback, ComposableLambda firstContent, ComposableLambda secondContent) {
        this.holder = holder;
        this.spec = spec;
        this.callback = callback;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The untyped arguments are cast to a layout scope, the Composer and a boxed int, so other
        // types fail with a ClassCastException and a null third argument fails on unboxing.
        return ManifestVersionReaderVersionInfoHolder.render(holder, spec, callback, firstContent, secondContent,
                (LayoutScope) arg1, (Composer) arg2, ((Integer) arg3).intValue());
    }
}

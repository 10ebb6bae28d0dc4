/*
 * Bundles a startSpan, a three-argument content function and a two-argument function into one
 * Function3. Each invocation forwards them, with the zzac receiver, the Composer and the unboxed
 * int flags, to FileIOSpanManagerFileIOCallable.RemoteActionCompatParcelizer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SentryFileInputStreamExternalSyntheticLambda1 implements Function3 {
    public final startSpan span;
    public final Function3 content;
    public final Function2 collection;

    public SentryFileInputStreamExternalSyntheticLambda1(startSpan span, Function3 content, Function2 collection) {
        this.span = span;
        this.content = content;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object receiver, Object delegate, Object flags) {
        return FileIOSpanManagerFileIOCallable.RemoteActionCompatParcelizer(this.span, this.content, this.collection, (zzac) receiver, (Composer) delegate, ((Integer) flags).intValue());
    }
}

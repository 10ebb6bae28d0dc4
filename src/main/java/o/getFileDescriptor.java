/*
 * Kotlin three-argument function that casts its untyped arguments and forwards them, with the
 * stored source, to FileIOSpanManagerFileIOCallable.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class getFileDescriptor implements Function3 {
    public final setDefaultScopeType source;

    public getFileDescriptor(setDefaultScopeType source) {
        this.source = source;
    }

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object text, Object sessionEnd, Object number) {
        // The casts throw ClassCastException on other types, and a null third argument fails when
        // unboxed.
        return FileIOSpanManagerFileIOCallable.IconCompatParcelizer$643b677a(this.source, (String) text, (SessionEnd) sessionEnd, ((Integer) number).intValue());
    }
}

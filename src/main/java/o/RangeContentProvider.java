/*
 * Deferred loader: invoke calls ContentLoader.load with the stored source and a start and an end
 * index, and the only constructor fixes both indexes at 0.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RangeContentProvider implements Function0 {
    public final int endIndex;
    public final ContentSource uri;
    public final int startIndex;

    public RangeContentProvider(ContentSource source) {
        this.uri = source;
        this.startIndex = 0;
        this.endIndex = 0;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        return ContentLoader.load(this.uri, this.startIndex, this.endIndex);
    }
}

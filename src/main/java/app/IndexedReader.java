package app;

import o.FlowKt__CollectionKt;

public final class IndexedReader implements FlowKt__CollectionKt
{
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be an Integer. Any other type fails the cast.
        return DelegateReader.read((Delegate)o, (int)o2);
    }
}

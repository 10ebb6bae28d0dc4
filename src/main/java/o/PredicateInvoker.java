/*
 * Holds two Function2 adapters. Each ignores its first argument, casts the second to a fixed type
 * and returns what another class returns for it.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class PredicateInvoker implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        // A second argument that is not a HandlerEntry throws ClassCastException.
        return HandlerEntry.Companion.apply((HandlerEntry) second);
    }

    // Another class of this name, from PredicateInvoker.2.java
    public static final class PredicateInvokerVariant2 implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((LazyItemStateHolder.RemoteActionCompatParcelizer) null).read((LazyItemStateHolder) obj2);
        }
    }
}

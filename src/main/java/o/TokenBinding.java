/*
 * Declares a chainable builder interface: each editing method returns a TokenBinding, so calls can
 * be strung together. build yields a Built, which is a List and returns to a TokenBinding through
 * toBuilder.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public interface TokenBinding<E> extends ResidentKeyRequirement<E>, RSAAlgorithm<E> {
    TokenBinding<E> insert(int index, E element);

    TokenBinding<E> removeMatching(Function1<? super E, Boolean> predicate);

    TokenBinding<E> insertAll(Collection<? extends E> elements);

    Built<E> build();

    TokenBinding<E> replace(int index, E element);

    TokenBinding<E> read(E element);

    TokenBinding<E> write(int index);

    TokenBinding<E> write(E element);

    TokenBinding<E> write(Collection<? extends E> elements);

    /**
     * A built result is a full java.util.List and can produce a builder again, so editing can
     * continue from a built value.
     */
    interface Built<E> extends List<E>, toJsonObject<E>, FlowKt__EmittersKtonStartinlinedunsafeFlow1 {
        TokenBinding<E> toBuilder();
    }
}

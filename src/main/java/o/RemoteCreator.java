/*
 * Key whose equality and hash follow the wrapped ObjectWrapper, so keys over equal wrappers match
 * in hash-based collections.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteCreator implements ElementKey {
    private final ObjectWrapper wrapper;

    public RemoteCreator(ObjectWrapper objectWrapper) {
        this.wrapper = objectWrapper;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers give equal hashes, matching equals.
        return this.wrapper.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RemoteCreator) && Intrinsics.areEqual(this.wrapper, ((RemoteCreator) obj).wrapper);
    }
}

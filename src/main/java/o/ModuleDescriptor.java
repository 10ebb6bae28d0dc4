/*
 * Holds a function that computes a T from a DynamiteModule, and implements setRp by calling that
 * function on the source that IconCompatParcelizer receives. Equality, hashing and toString depend
 * only on the stored function.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ModuleDescriptor<T> implements setRp<T> {

    private final Function1<DynamiteModule, T> compute;

    public ModuleDescriptor(Function1<? super DynamiteModule, ? extends T> compute) {
        // The cast narrows the variance-widened parameter to the field's exact type; under erasure
        // it changes nothing at run time.
        this.compute = (Function1<DynamiteModule, T>) compute;
    }

    public final Function1<DynamiteModule, T> getCompute() {
        return this.compute;
    }

    @Override
    public final T IconCompatParcelizer(getAttachmentAsString source) {
        // The value is computed again on each call; nothing is cached here.
        return this.compute.invoke(source);
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleDescriptor)) {
            return false;
        }
        // Holders are equal only when their functions are equal, which is identity unless the
        // function object defines its own equals.
        if (!Intrinsics.areEqual(this.compute, ((ModuleDescriptor<?>) obj).compute)) {
            return false;
        }
        return true;
    }
}

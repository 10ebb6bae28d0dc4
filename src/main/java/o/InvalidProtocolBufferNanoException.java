package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InvalidProtocolBufferNanoException {
    private final List<copyFromUtf8> items;

    public InvalidProtocolBufferNanoException(List<? extends copyFromUtf8> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.items = (List<copyFromUtf8>) list;
    }

    @Override
    public final String toString() {
        return catchImpl.write((Iterable) this.items, (CharSequence) ", ", (CharSequence) "WindowLayoutInfo{ DisplayFeatures[", (CharSequence) "] }", 0, null, null, 56);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !Intrinsics.areEqual(getClass(), obj.getClass())) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((InvalidProtocolBufferNanoException) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}

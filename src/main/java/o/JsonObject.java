package o;

import kotlin.jvm.internal.Intrinsics;

public final class JsonObject extends JsonElement {
    /**
     * Members are keyed by name. Intrinsics and hashing delegate to this map.
     */
    public final OrderedMap<String, JsonElement> members = new OrderedMap<>((byte) 0);

    public final boolean equals(Object obj) {
        if (obj == this || ((obj instanceof JsonObject) && ((JsonObject) obj).members.equals(this.members))) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.members.hashCode();
    }
}

/*
 * Represents JSON null through a shared instance; every JsonNull equals every other JsonNull, and
 * all share one hash.
 */
package o;

public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    @Deprecated
    public JsonNull() {
    }

    public final int hashCode() {
        return JsonNull.class.hashCode();
    }

    public final boolean equals(Object obj) {
        if (obj instanceof JsonNull) {
            return true;
        }
        return false;
    }
}

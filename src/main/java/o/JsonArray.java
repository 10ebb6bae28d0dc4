/*
 * Holds an ordered, growable list of JSON elements that can be iterated in insertion order. The
 * number and string accessors work only when the list has exactly one element, and then delegate
 * to that element. Equality and hashing follow the backing list.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    public final ArrayList<JsonElement> elements = new ArrayList<>();

    /**
     * Empty arrays and arrays of two or more elements both throw IllegalStateException; for
     * example, size 3 gives "Array must have size 1, but has size 3".
     */
    private JsonElement getSingleElement() {
        int size = this.elements.size();
        if (size == 1) {
            return this.elements.get(0);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Array must have size 1, but has size ");
        sb.append(size);
        throw new IllegalStateException(sb.toString());
    }

    @Override // o.JsonElement
    public final Number getAsNumber() {
        return getSingleElement().getAsNumber();
    }

    @Override // o.JsonElement
    public final String getAsString() {
        return getSingleElement().getAsString();
    }

    public final boolean equals(Object obj) {
        if (obj == this || ((obj instanceof JsonArray) && ((JsonArray) obj).elements.equals(this.elements))) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override // java.lang.Iterable
    public final Iterator<JsonElement> iterator() {
        return this.elements.iterator();
    }
}

/*
 * A List that is also a ListMarker and adds a seal() operation.
 */
package o;

import java.util.List;

public interface TrackedList<T> extends List<T>, ListMarker
{
    void seal();
}

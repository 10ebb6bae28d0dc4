/*
 * A Collection whose implementations also provide a Set through asSet.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection<E> extends Collection<E> {
   Set<E> asSet();
}

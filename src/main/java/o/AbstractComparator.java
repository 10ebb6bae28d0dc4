/*
 * Abstract base for Comparator implementations; subclasses supply only compare.
 */
package o;

import java.util.Comparator;

public abstract class AbstractComparator<T> implements Comparator<T> {
   @Override
   public abstract int compare(T first, T second);

   protected AbstractComparator() {
   }
}

/*
 * Base for read-only iterators over an Object array that stop at a caller-set end index rather
 * than the array length. Subclasses read and advance the cursor through the protected accessors.
 * The only removal method throws.
 */
package o;

import java.util.Iterator;

public abstract class ArrayIterator<K, V, T> implements Iterator<T>, ReadOnlyMarker {

  Object[] array;
  int position;
  private int end;

  /**
   * end starts at 0, so hasNext is false until setArray or reset supplies a bound.
   */
  public ArrayIterator() {
    array = PersistentNode.Companion.getEmpty().buffer;
  }

  protected final Object[] getArray() {
    return array;
  }

  protected final int position() {
    return position;
  }

  protected final void setPosition(int newPos) {
    position = newPos;
  }

  public final void setArray(Object[] newArray, int newEnd, int newPos) {
    array = newArray;
    end = newEnd;
    position = newPos;
  }

  /**
   * Restarts the cursor at index 0. For example, reset(arr, 4) makes hasNext true for positions 0
   * through 3.
   */
  public final void reset(Object[] newArray, int newEnd) {
    setArray(newArray, newEnd, 0);
  }

  public final boolean isBeforeEnd() {
    return position < end;
  }

  /**
   * Checks against the physical array length, unlike isBeforeEnd, which uses the logical end.
   */
  public final boolean hasMore() {
    return position < array.length;
  }

  @Override
  public boolean hasNext() {
    return isBeforeEnd();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}

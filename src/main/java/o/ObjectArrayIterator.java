package o;

public final class ObjectArrayIterator<K, V> extends ArrayIterator<K, V, V> {
  @SuppressWarnings("unchecked")
  @Override
  public V next() {
    isBeforeEnd();
    // Entries are stored as key/value pairs: step over both and return the value.
    setPosition(position() + 2);
    return (V) getArray()[position() - 1];
  }
}

package o;

public final class CompositionFrameRateCache {
  private static final MutableKeySet<Object> cache = new MutableKeySet<>(0);

  /**
   * The same shared instance is returned for every key type.
   */
  public static final <K> KeySet<K> obtainCached() {
    return (KeySet)cache;
  }

  /**
   * Returns a new set on every call.
   */
  public static final <K> MutableKeySet<K> createNew() {
    return new MutableKeySet<>(0, 1, null);
  }
}

/*
 * Static scatter-set helpers: one returns a single shared set, unchecked-cast to any element type,
 * the other a fresh set.
 */
package o;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;

public final class CompositionFrameRateCache {
  private static final MutableScatterSet<Object> cache = new MutableScatterSet<>(0);

  public static final <K> ScatterSet<K> obtainCached() {
    return (ScatterSet)cache;
  }

  public static final <K> MutableScatterSet<K> createNew() {
    return new MutableScatterSet<>();
  }
}

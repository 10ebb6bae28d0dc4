/*
 * Supplies a CacheSample either directly or as a Play services Task.
 */
package o;

public interface SnapshotSource {
  CacheSample get();

  com.google.android.gms.tasks.Task<CacheSample> getAsync();
}

/*
 * Plain holder of two flags, a public enabled and a package-private pending, both false until set.
 */
package o;

public final class SyncDelay {
   public boolean enabled;
   boolean pending;
}

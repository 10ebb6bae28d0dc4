/*
 * Holds a Defaults helper whose read method unconditionally returns true.
 */
package o;

public final class backfillOptions {
  public static final class Defaults {

    /**
     * @return always <code>true</code>
     */
    public static boolean read() {
      return true;
    }
  }
}

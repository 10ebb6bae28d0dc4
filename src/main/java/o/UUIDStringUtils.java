/*
 * Nested flag check whose isEnabled always returns true.
 */
package o;

public final class UUIDStringUtils {
  public static final class Checks {
    public static boolean isEnabled() {
      return true;
    }
  }
}

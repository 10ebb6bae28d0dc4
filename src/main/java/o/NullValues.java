/*
 * Generic helper returning null typed as any T.
 */
package o;

final class NullValues {
  static <T extends Object> T nullValue() {
    return null;
  }
}

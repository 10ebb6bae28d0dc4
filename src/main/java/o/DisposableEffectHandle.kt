/*
 * Declares a single dispose operation for handles that can be released.
 */
package o

public interface DisposableEffectHandle {
  public fun dispose()
}

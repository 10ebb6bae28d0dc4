/*
 * Declares an empty interface that adds nothing to Callbacks.Callback.
 */
package app;
import core.Callbacks;

public interface CallbackExtension extends Callbacks.Callback {
}

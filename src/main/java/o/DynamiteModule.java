/*
 * Returns the value held for the given CompositionLocal, typed by that local.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

public interface DynamiteModule {

    <T> T load(CompositionLocal<T> creator);
}

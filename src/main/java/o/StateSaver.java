/*
 * Two-way conversion for state persistence: save turns a value into a saveable form within a
 * SaverScope, and restore rebuilds the value from it.
 */
package o;

import androidx.compose.runtime.saveable.SaverScope;

public interface StateSaver<Original, Saveable> {
    Saveable save(SaverScope predicate, Original original);

    Original restore(Saveable saveable);
}

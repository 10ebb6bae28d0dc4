/*
 * Defines the edits made to a tree of nodes of type N around a current node: moving down and up,
 * inserting, moving, removing and clearing children.
 */
package o;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public interface NodeApplier<N> {
    N getCurrent();

    void insertBottomUp(int index, N node);

    void insertTopDown(int index, N node);

    void down(N node);

    void move(int index, int target, int count);

    void remove(int index, int count);

    void clear();

    void up();

    default void onEndChanges() {
    }

    default void clearCurrent() {
        N current = getCurrent();
        // Nodes that do not implement ComposeNodeLifecycleCallback are left as they are.
        ComposeNodeLifecycleCallback clearable = current instanceof ComposeNodeLifecycleCallback ? (ComposeNodeLifecycleCallback) current : null;
        if (clearable != null) {
            clearable.onReuse();
        }
    }

    default void applyTo(Function2<? super N, Object, Unit> block, Object value) {
        // block receives the current node at the time of the call along with value.
        block.invoke(getCurrent(), value);
    }
}

/*
 * Keeps a current value with a linear undo history and a fixed initial value for resets. update
 * pushes the old current value onto the history before replacing it, and undo pops the most recent
 * entry back into place. reset empties the history, restores the initial value and then calls the
 * subclass hook onReset.
 */
package o;

import java.util.ArrayList;

public abstract class AttributionSourceWrapper<T> implements UndoableState<T> {
    public static final int CAPACITY;
    private final ArrayList<T> history;
    private final T initial;
    private T current;

    static {
        CAPACITY = 8;
    }

    protected abstract void onReset();

    /**
     * Starts with current equal to initial and an empty history.
     */
    public AttributionSourceWrapper(T t) {
        this.initial = t;
        this.history = ListStack.newList();
        this.current = t;
    }

    public final T getInitial() {
        return this.initial;
    }

    @Override
    public final T getCurrent() {
        return this.current;
    }

    private void setCurrent(T t) {
        this.current = t;
    }

    @Override
    public final void update(T t) {
        // Pushing before replacing is what lets undo go back one step. From initial X, update(A)
        // then update(B) leaves X and A on the history, and one undo restores A.
        ListStack.push(this.history, getCurrent());
        setCurrent(t);
    }

    @Override
    public final void undo() {
        setCurrent((T) ListStack.pop(this.history));
    }

    @Override
    public final void reset() {
        ListStack.clear(this.history);
        setCurrent(this.initial);
        // Runs after the value is restored, so the hook sees current equal to initial.
        onReset();
    }
}

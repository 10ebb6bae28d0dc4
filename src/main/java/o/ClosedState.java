/*
 * Adapts a Handler to ResultTransform by re-reading the handler's current state on every call, so
 * nothing is cached and results follow state changes.
 */
package o;

import java.util.Collection;

public final class ClosedState implements ResultTransform {
    private final Handler handler;

    public ClosedState(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final int read() {
        return this.handler.getState().write();
    }

    @Override
    public final boolean hasOptions() {
        return !((Collection) this.handler.getState().getOptions()).isEmpty();
    }

    @Override
    public final int getStyle() {
        return this.handler.resolveStyle();
    }

    @Override
    public final int write() {
        return ListUtils.resolveStyle(this.handler.getState().getOptions()).getValue();
    }

    /**
     * Returns zero when the state has no options, and one when the window count is zero, which
     * also avoids dividing by zero. Otherwise it uses truncating integer division, passed through
     * Ranges.atLeast with 1; for example 7 active over 3 windows gives 2.
     */
    @Override
    public final int getGroupCount() {
        if (((Collection) this.handler.getState().getOptions()).isEmpty()) {
            return 0;
        }
        int activeCount = ActiveCounts.of(this.handler.getState());
        int windowCount = WindowCounts.of(this.handler.getState());
        if (windowCount == 0) {
            return 1;
        }
        return Ranges.atLeast(activeCount / windowCount, 1);
    }
}

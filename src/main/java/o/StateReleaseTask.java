/*
 * Releases a surface state's output when there is one. If the state has no parent edge, it also
 * cancels the state's future. In either case the parent edge is cleared at the end.
 */
package o;

public final class StateReleaseTask implements Runnable {
    public final SurfaceRegistry.State state;

    @Override
    public final void run() {
        SurfaceRegistry.State state = this.state;
        OutputHandle output = state.output;
        if (output != null) {
            output.release();
        }
        // This check runs before the reset below, so the future is cancelled only when the state
        // had no parent edge on entry.
        if (state.parentEdge == null) {
            state.completer.setCancelled();
        }
        state.parentEdge = null;
    }

    public StateReleaseTask(SurfaceRegistry.State state) {
        this.state = state;
    }
}

/*
 * Resolver that stores its completer in a SurfaceRegistry state so the state can finish the future
 * later. The returned label includes the state's hash code, which distinguishes one state from
 * another.
 */
package o;

public final class StateFutureResolver implements FutureAdapter.Resolver {
    public final SurfaceRegistry.State state;

    @Override
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        this.state.completer = completer;
        return "SettableFuture hashCode: " + this.state.hashCode();
    }

    public StateFutureResolver(SurfaceRegistry.State state) {
        this.state = state;
    }
}

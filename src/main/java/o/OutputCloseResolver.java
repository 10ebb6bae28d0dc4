/*
 * Future resolver that hands its completer to the OutputHandle, which keeps it to complete the
 * close future later.
 */
package o;

public final class OutputCloseResolver implements FutureAdapter.Resolver {
    public final OutputHandle tag;

    @Override
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        this.tag.closeCompleter = completer;
        // The string returned here is what attachCompleter reports back to FutureAdapter.
        return "SurfaceOutputImpl close future complete";
    }

    public OutputCloseResolver(OutputHandle tag) {
        this.tag = tag;
    }
}

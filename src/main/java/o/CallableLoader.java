/*
 * Defers loading until call() runs, which reads the captured loader and blob from its
 * SnapshotLoader$4 source and returns load's result.
 */
package o;

import java.util.concurrent.Callable;

public final class CallableLoader implements Callable {

    public final SnapshotLoader$4 source;

    public CallableLoader(SnapshotLoader$4 source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        final SnapshotLoader$4 source = this.source;
        return source.captured.loader.load(source.captured.blob);
    }
}

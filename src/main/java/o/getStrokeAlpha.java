/*
 * Decorates a getTrimPathOffset so that each width query receives the delegate's answer for the
 * matching height query, and each height query the width answer. Only write() and read() pass
 * through unchanged.
 */
package o;

import android.util.Range;

// Wraps encoder info and swaps its width and height values.
public final class getStrokeAlpha implements getTrimPathOffset {
    private final getTrimPathOffset delegate;

    public getStrokeAlpha(getTrimPathOffset delegate) {
        // Only delegates whose write() returns true are accepted; any other delegate makes
        // construction throw IllegalArgumentException.
        if (delegate.write()) {
            this.delegate = delegate;
            return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final boolean write() {
        return this.delegate.write();
    }

    @Override
    public final boolean IconCompatParcelizer(int i, int i2) {
        // The arguments are swapped, so asking about 1920 by 1080 asks the delegate about 1080 by
        // 1920.
        return this.delegate.IconCompatParcelizer(i2, i);
    }

    @Override
    public final Range<Integer> ComponentActivity() {
        return this.delegate.IconCompatParcelizer();
    }

    @Override
    public final Range<Integer> IconCompatParcelizer() {
        return this.delegate.ComponentActivity();
    }

    @Override
    public final Range<Integer> read(int i) {
        // A query made with one dimension is answered by the delegate's query for the other
        // dimension.
        return this.delegate.write(i);
    }

    @Override
    public final Range<Integer> write(int i) {
        return this.delegate.read(i);
    }

    @Override
    public final int getWidthAlignment() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        return this.delegate.getWidthAlignment();
    }

    @Override
    public final Range<Integer> read() {
        // This range is not a dimension, so it is forwarded unswapped.
        return this.delegate.read();
    }
}

/*
 * Forwards every ScreenController call unchanged to the controller given at construction, and
 * passes back its futures and return values as they are, so the class adds no behaviour of its
 * own. Only setVisible, read(Milliseconds), setAlpha, setScale and setItems are non-final. A
 * subclass can therefore intercept just those five, while every other call still goes straight to
 * the wrapped controller.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class CircularDelegate implements ScreenController {
    /**
     * The one wrapped controller. The constructor stores it without a null check, so a null
     * argument shows up as a NullPointerException on the first forwarded call.
     */
    private final ScreenController delegate;

    public CircularDelegate(ScreenController delegate) {
        this.delegate = delegate;
    }

    @Override
    public ListenableFuture<Void> setVisible(boolean visible) {
        return this.delegate.setVisible(visible);
    }

    @Override
    public ListenableFuture<ReadResult> read(Milliseconds milliseconds) {
        return this.delegate.read(milliseconds);
    }

    @Override
    public ListenableFuture<Void> setAlpha(float alpha) {
        return this.delegate.setAlpha(alpha);
    }

    @Override
    public ListenableFuture<Void> setScale(float scale) {
        return this.delegate.setScale(scale);
    }

    @Override
    public final void read(int i) {
        this.delegate.read(i);
    }

    @Override
    public final void setOptions(Options.Kind orientation) {
        this.delegate.setOptions(orientation);
    }

    @Override
    public final void read(Activity.Kind showFlags) {
        this.delegate.read(showFlags);
    }

    @Override
    public final void dismiss() {
        this.delegate.dismiss();
    }

    /**
     * The list, shape and column count pass through untouched, so any checking of them is up to
     * the delegate.
     */
    @Override
    public ListenableFuture<List<Void>> setItems(List<Cameras> list, int shape, int columnCount) {
        return this.delegate.setItems(list, shape, columnCount);
    }

    @Override
    public final ListenableFuture<Setting> read(int i, int i2) {
        return this.delegate.read(i, i2);
    }

    @Override
    public final void read(Drawable arrow) {
        this.delegate.read(arrow);
    }

    @Override
    public final void show() {
        this.delegate.show();
    }

    @Override
    public final Drawable getDrawable() {
        return this.delegate.getDrawable();
    }

    @Override
    public final void hide() {
        this.delegate.hide();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }
}

/*
 * Implements setCardForegroundColor.read for a captured fragment and callback. When write receives
 * a completer, it submits a setTargetFragment$4 to the fragment's onPanelClosed. That task is
 * built from the fragment, the completer and the callback, and the fragment's
 * getSavedStateRegistry is passed alongside it. write then returns a fixed label string.
 */
package o;

public final class getSupportFragmentManager implements setCardForegroundColor.read {
    public final setTargetFragment fragment;
    public final setTargetFragment.read callback;

    @Override
    public final Object write(setCardForegroundColor.write completer) {
        setTargetFragment fragment = this.fragment;
        setTargetFragment.read callback = this.callback;
        fragment.onPanelClosed.write(new setTargetFragment$4(fragment, completer, callback), fragment.getSavedStateRegistry);
        // The same constant is returned on every call, whatever completer is passed.
        return "videoEncodingFuture";
    }

    public getSupportFragmentManager(setTargetFragment fragment, setTargetFragment.read callback) {
        this.fragment = fragment;
        this.callback = callback;
    }
}

/*
 * Adapts write by running focus.read(callback) on focus.RemoteActionCompatParcelizer as an
 * executor task and returning a fixed string.
 */
package o;

public final class setCanUseCompositingLayerui_graphics_release implements setCardForegroundColor.read {
    public final getHasFocus focus;

    public setCanUseCompositingLayerui_graphics_release(getHasFocus focus) {
        this.focus = focus;
    }

    @Override
    public final Object write(setCardForegroundColor.write callback) {
        getHasFocus focus = this.focus;
        focus.RemoteActionCompatParcelizer.execute(() -> focus.read(callback));
        // The string is returned right after execute is called, whether the task has run yet or
        // not.
        return "addCaptureRequestOptions";
    }
}

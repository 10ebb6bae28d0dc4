/*
 * Handles a callback from imageReader by taking an image from imageReader.write(). The image is
 * paired with the pending request held in settag.write and passed to the target obtained from
 * settag.read. When no request is pending, the image is closed instead.
 */
package o;

public final class setMaxHeight implements RoundedBitmapDrawableFactory.read {
    public final setTag read;

    public setMaxHeight(setTag settag) {
        this.read = settag;
    }

    @Override
    public final void ComponentActivity(RoundedBitmapDrawableFactory imageReader) {
        setTag settag = this.read;
        try {
            getModifier image = imageReader.write();
            if (image != null) {
                if (settag.write == null) {
                    getOnRequestDisallowInterceptTouchEventui_release.RemoteActionCompatParcelizer("CaptureNode", "Postview image is closed due to request completed or aborted");
                    // The image must be closed here because it goes to no consumer.
                    image.close();
                    return;
                }
                // requireNonNull throws NullPointerException when settag.read is null. The catch
                // below handles only IllegalStateException, so that exception propagates.
                getExitAnim<getExtraDataMapannotations.IconCompatParcelizer> target = java.util.Objects.requireNonNull(settag.read).IconCompatParcelizer();
                target.ComponentActivity(new setDpMargin(settag.write, image));
            }
        } catch (IllegalStateException e) {
            getOnRequestDisallowInterceptTouchEventui_release.write("CaptureNode", "Failed to acquire latest image of postview", e);
        }
    }
}

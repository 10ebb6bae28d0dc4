/*
 * Frame info listener that picks the renderer's frame format on each callback. It chooses YUV only
 * when the request's settings are enabled and the info reports support, and the default format
 * otherwise.
 */
package app;

public final class FormatChangeListener implements FrameRequest.Listener {
    public final SurfaceRenderer renderer;
    public final FrameRequest request;

    public FormatChangeListener(SurfaceRenderer renderer, FrameRequest request) {
        this.renderer = renderer;
        this.request = request;
    }

    @Override
    public final void onInfo(FrameRequest.Info info) {
        SurfaceRenderer renderer = this.renderer;
        FrameRequest request = this.request;
        FrameFormatter.Format defaultFormat = FrameFormatter.Format.DEFAULT;
        FrameFormatter.Format format = (request.settings.isEnabled() && info.isSupported()) ? FrameFormatter.Format.YUV : defaultFormat;
        renderer.formatter.setFormat(format);
    }
}

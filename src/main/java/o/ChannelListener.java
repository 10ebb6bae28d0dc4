/*
 * Attaches a color channel result to a paint target when a scaled source is attached. It first
 * uses an active result found on the source; otherwise it resolves one from the source's providers
 * and, if that result is untagged, raises its color alpha according to the source scale. A source
 * scale below 1 defers binding through a ZoomAction sent to the source node, which later binds
 * through ResumeAction; any other scale binds right away with the source's brush. The source must
 * also be a SourceNode, and detaching does nothing.
 */
package o;

import androidx.compose.ui.graphics.Brush;

public final class ChannelListener implements Listener {
    final ScaledSource source;

    public ChannelListener(ScaledSource scaledSource) {
        Validator.checkNotNullParameter(scaledSource, "");
        this.source = scaledSource;
    }

    @Override
    public final void onAttach(AlphaTarget customPaintStrategy) {
        Validator.checkNotNullParameter(customPaintStrategy, "");
        ChannelResult channelResultFindCell = CellUtils.findCell(this.source);
        // An inactive result is dropped here so that the fallback resolution below runs instead.
        if (!channelResultFindCell.isActive()) {
            channelResultFindCell = null;
        }
        ChannelResult channelResultResolveCell = channelResultFindCell;
        if (channelResultResolveCell == null) {
            channelResultResolveCell = CellResolver.resolveCell(CellUtils.resolveProviders(this.source));
            if (channelResultResolveCell != null) {
                float scale = CellUtils.getScale(this.source);
                // A NaN scale from the source is replaced by FloatDefaults.withDefault(0.0f).
                if (Float.isNaN(scale)) {
                    scale = FloatDefaults.withDefault(0.0f);
                }
                Validator.checkNotNullParameter(channelResultResolveCell, "");
                // Only untagged results get the alpha boost; a tagged result keeps its color as
                // resolved.
                if (channelResultResolveCell.getTag() == null) {
                    float f = scale;
                    // If the scale is still NaN, DefaultScale.getDefault() supplies it.
                    if (Float.isNaN(f)) {
                        DefaultScale defaultScale = DefaultScale.INSTANCE;
                        f = DefaultScale.getDefault();
                    }
                    float f2 = f;
                    long value = channelResultResolveCell.getValue();
                    // The alpha grows by scale/72 and is clamped to 1 on the next line: alpha 0.5
                    // at scale 36 gives 0.5 * 1.5 = 0.75, while alpha 0.8 at scale 72 gives 1.6,
                    // stored as 1.0.
                    float fAlphaOf = Color2.alphaOf(value) * ((f2 / 72.0f) + 1.0f);
                    channelResultResolveCell = ChannelResult.withValue(channelResultResolveCell, Color2.withAlpha(value, fAlphaOf > 1.0f ? 1.0f : fAlphaOf));
                }
            } else {
                channelResultResolveCell = null;
            }
            // With no result from either lookup, nothing is bound.
            if (channelResultResolveCell == null) {
                return;
            }
        }
        float scale2 = this.source.getScale();
        ScaledSource scaledSource = this.source;
        // The cast throws ClassCastException if the source is not also a SourceNode.
        SourceNode sourceNode = (SourceNode) scaledSource;
        // Scale and target are captured in the ZoomAction, which applies the scale before the
        // deferred bind.
        if (scale2 < 1.0f) {
            SegmentSender.send(sourceNode, new ZoomAction(scale2, customPaintStrategy, channelResultResolveCell, this));
            return;
        }
        SourceNode boundNode = (SourceNode) scaledSource;
        Brush brush = scaledSource.getBrush();
        // The same brush lookup runs in ResumeAction: the direct brush, then one resolved from the
        // brush handle, else null.
        if (brush == null) {
            BrushHandle brushHandle = this.source.getBrushHandle();
            brush = brushHandle != null ? BrushResolver.resolve(brushHandle) : null;
        }
        AnimatedCell.Key key = AnimatedCell.DEFAULT;
        ChannelBinder.bind(customPaintStrategy, channelResultResolveCell, boundNode, key.getId(), customPaintStrategy.getConfig(), brush);
    }

    @Override
    public final void onDetach() {
    }
}

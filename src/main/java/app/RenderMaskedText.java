/*
 * Two-argument callback that renders masked text by handing its captured transformed content, mask
 * transformation and total length, together with the render context, to TransformedContent.render.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class RenderMaskedText implements Function2 {
    public final MaskTransformation maskTransformation;
    public final int totalLength;
    public final TransformedContent transformed;

    public RenderMaskedText(TransformedContent transformed, MaskTransformation maskTransformation, int totalLength) {
        this.transformed = transformed;
        this.maskTransformation = maskTransformation;
        this.totalLength = totalLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderContext context = (RenderContext) obj;
        // The second argument is cast to Integer but never read; null passes the cast, and a
        // non-Integer throws ClassCastException.
        Integer changed = (Integer) obj2;
        return TransformedContent.render(this.transformed, this.maskTransformation, this.totalLength, context);
    }
}

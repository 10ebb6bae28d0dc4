/*
 * Wraps a renderer, a masking paint and a size into a two-argument function whose call renders the
 * mask through MaskRenderer.renderMask.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class MaskRenderFunction implements Function2 {
    public final MaskRenderer renderer;
    public final MaskingPaint view;
    public final int size;

    public MaskRenderFunction(MaskRenderer maskRenderer, MaskingPaint maskingPaint, int i) {
        this.renderer = maskRenderer;
        this.view = maskingPaint;
        this.size = i;
    }

    @Override
    public final Object invoke(Object delegate, Object flags) {
        MaskRenderer renderer = this.renderer;
        MaskingPaint view = this.view;
        int size = this.size;
        ExecutionDelegate executionDelegate = (ExecutionDelegate) delegate;
        Integer num = (Integer) flags;
        // The first argument must be an ExecutionDelegate. The second is cast to Integer, so a
        // non-Integer throws ClassCastException.
        return MaskRenderer.renderMask(renderer, view, size, executionDelegate);
    }
}

/*
 * Captures the arguments of a ContentRenderer.render call so it can be re-run later as a
 * two-argument callback that supplies only the render context.
 */
package o;

import kotlin.Unit;

public final class RecomposeCallback implements BiCallback {
    public final boolean flag;
    public final ContentModel model;
    public final ContentBlock block;
    public final int mode;
    public final int flags;

    public RecomposeCallback(boolean flag,
                             ContentModel model, ContentBlock block,
                             int mode, int flags) {
        super();
        this.flag = flag;
        this.model = model;
        this.block = block;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object renderContext, Object ignored) {
        // mode | 1 sets the lowest bit before normalization, so mode 4 becomes 5. The second
        // invoke argument is ignored and Unit is returned.
        ContentRenderer.render(flag, model, block, (RenderContext) renderContext,
                ChangedFlags.normalize(mode | 1), flags);
        return Unit.INSTANCE;
    }
}

package o;

import kotlin.jvm.functions.Function3;

public final class ContentRenderFunction implements Function3 {
    @Override
    public final Object invoke(Object scope, Object context, Object flags) {
        return ContentRenderer.render((RenderScope) scope, (RenderContext) context, ((Integer) flags).intValue());
    }
}

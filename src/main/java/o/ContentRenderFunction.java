package o;

public final class ContentRenderFunction implements TriFunction {
    @Override
    public final Object invoke(Object scope, Object context, Object flags) {
        return ContentRenderer.render((RenderScope) scope, (RenderContext) context, ((Integer) flags).intValue());
    }
}

package o;

public final class ContentLambda implements Function2 {
    public final Renderer renderer;
    public final RenderState viewState;
    public final int changed;

    public ContentLambda(Renderer renderer, RenderState renderState, int i) {
        this.renderer = renderer;
        this.viewState = renderState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Renderer renderer = this.renderer;
        RenderState renderState = this.viewState;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // obj2 must still be an Integer or the cast throws, but its value is ignored. The stored
        // changed value is passed instead.
        return Renderer.render(renderer, renderState, i, composer);
    }
}

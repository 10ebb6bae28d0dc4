package o;

public final class ComposableStateLambda implements ThreeArgFunction {
    public final ContentState state;
    public final OneArgFunction content;

    public ComposableStateLambda(ContentState state, OneArgFunction content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return ContentRenderer.render(this.state, this.content, (ComposeScope) scope, (UiComposer) composer, ((Integer) flags).intValue());
    }
}

package o;

/**
 * Replays AppModel.ComponentActivity with the captured arguments.
 */
public final class ServerConfigResponseModelJsonAdapter implements FlowKt__CollectionKt {
    public final int $changed;
    public final int $default;
    public final checkFlowContextFlowKt__ContextKt content;
    public final AppModel model;
    public final Modifier2 modifier;

    public ServerConfigResponseModelJsonAdapter(AppModel model, Modifier2 modifier, checkFlowContextFlowKt__ContextKt content, int changed, int defaultFlags) {
        this.model = model;
        this.modifier = modifier;
        this.content = content;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, and the stored $changed and $default are forwarded
        // instead.
        return AppModel.ComponentActivity(this.model, this.modifier, this.content, this.$changed, this.$default, (createDelegate) composer);
    }
}

package app;

public final class TracingHeadersAttacher implements Callback2 {
    public final FlowHelper helper;
    public final Modifier2 modifier;
    public final Action0 first;
    public final Action0 second;
    public final int index;

    public TracingHeadersAttacher(
            FlowHelper helper,
            Modifier2 modifier,
            Action0 first,
            Action0 second,
            int index) {
        this.helper = helper;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object context, Object flags) {
        FlowHelper helper = this.helper;
        Modifier2 modifier = this.modifier;
        Action0 first = this.first;
        Action0 second = this.second;
        int index = this.index;
        RenderContext renderContext = (RenderContext) context;
        Integer insetRight = (Integer) flags;
        return FlowHelper.renderItem(helper, modifier, first, second, index, renderContext);
    }
}

package o;

public final class ContextInvoker implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CombinedContextsView.render((ComposerContext) obj, ((Integer) obj2).intValue());
    }
}

package app;

public final class LabeledContentLambda implements BinaryLambda {
    public final NullaryLambda action;
    public final String label;

    public LabeledContentLambda(String label, NullaryLambda action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ContentSection.renderItem(this.label, this.action, (CompositionHandle) composer, ((Integer) changed).intValue());
    }
}

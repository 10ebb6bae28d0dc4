package o;

public final class EventTextSelector implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        TextItem item = (TextItem) obj;
        NullChecks.checkNotNullParameter(item, "");
        return item.text;
    }
}

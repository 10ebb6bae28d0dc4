package o;

public final class StringMapper implements Transform {
    public final int limit;
    public final Transform transform;

    public StringMapper(Transform provider) {
        this.transform = provider;
        // Fixed at 30; no constructor sets another limit.
        this.limit = 30;
    }

    @Override
    public final Object invoke(Object str) {
        return TextLimits.apply(this.limit, this.transform, (String) str);
    }
}

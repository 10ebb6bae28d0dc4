package o;

public final class DataBufferIterator
implements Combiner {
    public final Modifier2 modifier;
    public final Scope scope;
    public final Combiner combiner;
    public final int index;

    public DataBufferIterator(Modifier2 modifier, Scope scope, Combiner combiner, int index) {
        this.modifier = modifier;
        this.scope = scope;
        this.combiner = combiner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Delegate or the cast throws; the second is ignored.
        Modifier2 modifier = this.modifier;
        Scope scope = this.scope;
        Combiner combiner = this.combiner;
        int index = this.index;
        Object result = Cursor.create(modifier, scope, combiner, index, (Delegate)object);
        return result;
    }
}

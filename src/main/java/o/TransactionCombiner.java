package o;

public final class TransactionCombiner implements Combiner {
    @Override // o.Combiner
    public final Object invoke(Object input, Object flags) {
        return SessionHelper.write((Session) input, ((Integer) flags).intValue());
    }
}

package o;

/**
 * Base of the collectors that take each emitted value (o.TraceValueCollector); written from its
 * subclass, which overrides emit.
 */
public abstract class ValueCollector {
    public abstract Object emit(Object value, Continuation continuation);
}

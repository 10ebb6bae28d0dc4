package o;

/**
 * Written from its callers (RangeContentProvider, ReadInvoker, ComposableBlockFunction, ColumnScopeLambda,
 * ModifierContentAction), which only hold it and pass it on; they use no member of it.
 */
public interface ContentSource {
}

package o;

import kotlin.coroutines.Continuation;

/**
 * What o.SortBreadcrumbsByDate reads from: read is a suspend call that takes no input.
 */
public interface ReadFunction {
    Object read(Continuation continuation);
}

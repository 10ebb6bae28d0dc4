package o;

/**
 * Written from its caller (o/TripleInvoker, o/setMaxBreadcrumbs, o/FloatInvoker casts), which uses it only as a type.
 */
public final class ContentScope {
}

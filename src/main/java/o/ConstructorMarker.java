package o;

/**
 * Marker annotation on constructors (o.TraceValueCollector, o.SuspendDelegate, o.DelegatingTransform);
 * it has no members.
 */
public @interface ConstructorMarker {
}

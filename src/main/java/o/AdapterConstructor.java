package o;

/**
 * Marker annotation on the constructors of the o.*SuspendAdapter classes; it has no members.
 */
public @interface AdapterConstructor {
}

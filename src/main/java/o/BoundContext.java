package o;

/**
 * Value that o/ReflectiveTypeInvoker and o/ReflectiveScopedInvoker hold and pass on to the method they resolve by
 * reflection.
 */
public class BoundContext {
}

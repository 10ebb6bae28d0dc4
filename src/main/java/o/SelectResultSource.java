package o;

/**
 * Base of ExceptionSelector; declares no members of its own.
 */
public interface SelectResultSource {
}

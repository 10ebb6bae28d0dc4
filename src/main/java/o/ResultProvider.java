package o;

/**
 * Supplies a single result as a plain Object, so callers must cast it.
 */
public interface ResultProvider {
    Object result();
}

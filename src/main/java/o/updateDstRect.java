package o;

/**
 * Supertype of PagingHost; its callers use no members of its own.
 */
public interface updateDstRect {
}

package o;

/**
 * Source of the current Limit, read through get.
 */
public interface SizeLimitProvider {

    /**
     * Returns the current {@link Limit}.
     */
    Limit get();
}

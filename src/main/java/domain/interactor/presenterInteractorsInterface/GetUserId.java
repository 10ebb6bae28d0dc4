/*
 * Returns a boxed Integer, so callers may receive null instead of an id.
 */
package domain.interactor.presenterInteractorsInterface;

public interface GetUserId {
    Integer getUserId();
}

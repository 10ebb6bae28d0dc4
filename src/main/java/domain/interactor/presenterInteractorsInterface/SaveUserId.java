/*
 * Saves a boxed Integer user id, reporting the result via Observable<Void>.
 */
package domain.interactor.presenterInteractorsInterface;

import rx.Observable;

public interface SaveUserId {
    Observable<Void> saveUserId(final Integer userId);
}

/*
 * Saves an app id and reports the result through an RxJava Observable<Void>.
 */
package domain.interactor.presenterInteractorsInterface;

import rx.Observable;

public interface SaveAppId {
    Observable<Void> saveAppId(final String appId);
}

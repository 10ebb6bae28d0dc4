/*
 * One getter that exposes the login time as a primitive long.
 */
package domain.interactor.presenterInteractorsInterface;

public interface LoginTime {
    long getLoginTime();
}

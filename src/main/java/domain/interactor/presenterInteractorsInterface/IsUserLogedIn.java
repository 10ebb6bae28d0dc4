/*
 * Single boolean query that tells whether a user is logged in.
 */
package domain.interactor.presenterInteractorsInterface;

public interface IsUserLogedIn {
    boolean isUserLoggedIn();
}

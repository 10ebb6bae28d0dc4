/*
 * Stores and returns a UserModel, and exposes a long timestamp.
 */
package domain.interactor.presenterInteractorsInterface;

import domain.model.UserModel;

public interface Cache {
    void setUser(final UserModel user);

    UserModel getUser();

    long getTimestamp();
}

package domain.interactor.presenterInteractorsInterface;

/**
 * Returns the application id the server gave this install; empty or null before activation.
 */
public interface GetAppId {
    String getAppId();
}

/*
 * One method that reports the Android version as an int.
 */
package domain.interactor.presenterInteractorsInterface;

public interface GetAndroidVersion {
    int getAndroidVersion();
}

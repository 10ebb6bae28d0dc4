/*
 * One boolean method that reports whether sound is currently enabled.
 */
package domain.interactor.presenterInteractorsInterface;

public interface SoundManager {
    boolean isSoundEnabled();
}

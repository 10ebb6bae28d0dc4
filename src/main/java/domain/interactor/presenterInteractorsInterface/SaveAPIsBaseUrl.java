/*
 * Empty interface with no members, used only as a type.
 */
package domain.interactor.presenterInteractorsInterface;

public interface SaveAPIsBaseUrl {}

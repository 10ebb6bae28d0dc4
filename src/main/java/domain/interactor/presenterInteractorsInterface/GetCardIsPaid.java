/*
 * Declares no methods; EvaObservableUseCase holds it as a field type.
 */
package domain.interactor.presenterInteractorsInterface;

public interface GetCardIsPaid {}

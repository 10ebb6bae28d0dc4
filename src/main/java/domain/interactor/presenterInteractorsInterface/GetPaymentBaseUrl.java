/*
 * Single method that returns the payment base URL as a String.
 */
package domain.interactor.presenterInteractorsInterface;

public interface GetPaymentBaseUrl {
    String getPaymentBaseUrl();
}

/*
 * Declares the request id returned when a contract is generated.
 */
package common;

public interface AidGenerateContractResultModel {
    String requestId();
}

/*
 * Read-only response that pairs a request id with the contract's terms text.
 */
package model;

public interface FinanceContractResponse {
    String requestId();
    String termsOfContract();
}

/*
 * Empty interface that serves only as a type for requests.
 */
package model;

public interface FinanceContractRequest {
}

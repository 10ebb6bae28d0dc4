/*
 * Empty interface that serves only as a type.
 */
package model;

public interface FinanceStatementInfoRequest {
}

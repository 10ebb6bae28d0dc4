/*
 * Declares no members; any class may implement it without adding code.
 */
package model;

public interface FinanceRegisterRequest {
}

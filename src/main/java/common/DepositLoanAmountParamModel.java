/*
 * An interface that declares no methods and serves only as a type.
 */
package common;

public interface DepositLoanAmountParamModel {
}

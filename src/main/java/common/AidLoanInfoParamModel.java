/*
 * Declares the loan type and national code of an inquiry.
 */
package common;

public interface AidLoanInfoParamModel {
    String loanType();
    String nationalCode();
}

/*
 * Gathers the inputs of a facility payment for FacilityPaymentParams. These are identifiers for
 * the person, request, propose number, account and loan, plus the installment number, the amount,
 * an early-settlement flag, and the otpValue and trackingNumber pair. Getters use names without a
 * get prefix, while setters keep the set prefix. Every value is stored as given, and none is
 * checked or derived here.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import java.math.BigDecimal;

import o.FacilityPaymentParams;

public class FacilityPaymantParam implements FacilityPaymentParams {
    String nationalCode;
    String requestNumber;
    String proposeNumber;
    String accountNumber;
    String loanType;
    String installmentNo;
    /**
     * BigDecimal keeps the scale passed in. For example, 1500 and 1500.00 are stored as different
     * values and are unequal under equals, though compareTo returns 0 for them.
     */
    BigDecimal amount;
    /**
     * False until setEarlySettlementPayment is called. The getter keeps the field's is prefix.
     */
    boolean isEarlySettlementPayment;
    /**
     * otpValue and trackingNumber are independent strings, and nothing here links one to the
     * other.
     */
    String otpValue;
    String trackingNumber;

    public String nationalCode() {
        return nationalCode;
    }

    public String requestNumber() {
        return requestNumber;
    }

    public String proposeNumber() {
        return proposeNumber;
    }

    public String accountNumber() {
        return accountNumber;
    }

    public String loanType() {
        return loanType;
    }

    public String installmentNo() {
        return installmentNo;
    }

    public BigDecimal amount() {
        return amount;
    }

    public boolean isEarlySettlementPayment() {
        return isEarlySettlementPayment;
    }

    public String otpValue() {
        return otpValue;
    }

    public String trackingNumber() {
        return trackingNumber;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public void setProposeNumber(String proposeNumber) {
        this.proposeNumber = proposeNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public void setInstallmentNo(String installmentNo) {
        this.installmentNo = installmentNo;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setEarlySettlementPayment(boolean earlySettlementPayment) {
        isEarlySettlementPayment = earlySettlementPayment;
    }

    public void setOtpValue(String otpValue) {
        this.otpValue = otpValue;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}

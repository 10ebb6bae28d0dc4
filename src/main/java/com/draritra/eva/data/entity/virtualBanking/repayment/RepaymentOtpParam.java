/*
 * Gathers the inputs of a repayment step for RepaymentOtpParamModel: account, loan and national
 * code strings, an amount, an otpCode and a uniqueId. Each value is stored and returned unchanged,
 * with no validation here.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import java.math.BigDecimal;

import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentOtpParamModel;

public class RepaymentOtpParam implements RepaymentOtpParamModel {
    String accountNumber;
    String loanNumber;
    String nationalCode;
    /**
     * BigDecimal keeps the caller's scale, so 200 and 200.00 stay distinct under equals.
     */
    BigDecimal amount;
    /**
     * otpCode and uniqueId start null and are set independently of the other fields. Nothing here
     * requires them before the object is read.
     */
    String otpCode;
    String uniqueId;

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setLoanNumber(String loanNumber) {
        this.loanNumber = loanNumber;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getLoanNumber() {
        return loanNumber;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public String getUniqueId() {
        return uniqueId;
    }
}

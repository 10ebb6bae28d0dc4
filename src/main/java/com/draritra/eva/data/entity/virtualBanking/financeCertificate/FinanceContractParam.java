/*
 * Mutable request object for a finance contract, implementing FinanceContractRequest. Callers fill
 * it with setters, and the values are read back through accessors without the get prefix. It
 * carries the applicant's identity and contact details, the presentation place, currency, request
 * type and language, a date range held as Long values, the accounts involved, wage settings and
 * statement totals. Every field is a nullable reference, so any value never set reads back as
 * null. No setter validates or copies its input.
 */
package com.draritra.eva.data.entity.virtualBanking.financeCertificate;

import java.util.List;

import model.FinanceContractRequest;

public class FinanceContractParam implements FinanceContractRequest {
    String nationalCode;
    String presentationPlace;
    String currencyType;
    String requestType;
    String requestedLanguage;
    /**
     * These dates are boxed Longs, so an unset date reads back as null, and unboxing it to long
     * would throw NullPointerException. Nothing here checks that fromDate comes before toDate.
     */
    Long fromDate;
    Long toDate;
    String englishFullName;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * accounts().
     */
    List<String> accounts;
    String passportNumber;
    String telNo;
    String mobileNo;
    String emailAddress;
    String address;
    /**
     * The wage count and value and all the statement amounts below are kept as strings, so any
     * numeric parsing or formatting happens outside this class.
     */
    String wageMeasurementCount;
    String wageAccountNumber;
    String wageValue;
    String totalBalance;
    String creditTurnover;
    String debitTurnover;
    String startBalance;
    String turnoverDifference;
    String remaining;

    public String nationalCode() {
        return nationalCode;
    }

    public String presentationPlace() {
        return presentationPlace;
    }

    public String currencyType() {
        return currencyType;
    }

    public String requestType() {
        return requestType;
    }

    public String requestedLanguage() {
        return requestedLanguage;
    }

    public Long fromDate() {
        return fromDate;
    }

    public Long toDate() {
        return toDate;
    }

    public String englishFullName() {
        return englishFullName;
    }

    public List<String> accounts() {
        return accounts;
    }

    public String passportNumber() {
        return passportNumber;
    }

    public String telNo() {
        return telNo;
    }

    public String mobileNo() {
        return mobileNo;
    }

    public String emailAddress() {
        return emailAddress;
    }

    public String address() {
        return address;
    }

    public String wageMeasurementCount() {
        return wageMeasurementCount;
    }

    public String wageAccountNumber() {
        return wageAccountNumber;
    }

    public String wageValue() {
        return wageValue;
    }

    public String totalBalance() {
        return totalBalance;
    }

    public String creditTurnover() {
        return creditTurnover;
    }

    public String debitTurnover() {
        return debitTurnover;
    }

    public String startBalance() {
        return startBalance;
    }

    public String turnoverDifference() {
        return turnoverDifference;
    }

    public String remaining() {
        return remaining;
    }

    /**
     * Setters use the JavaBean set prefix while the getters drop get, so bean introspection sees
     * these properties as write-only.
     */
    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setPresentationPlace(String presentationPlace) {
        this.presentationPlace = presentationPlace;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setRequestedLanguage(String requestedLanguage) {
        this.requestedLanguage = requestedLanguage;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

    public void setEnglishFullName(String englishFullName) {
        this.englishFullName = englishFullName;
    }

    public void setAccounts(List<String> accounts) {
        this.accounts = accounts;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setWageMeasurementCount(String wageMeasurementCount) {
        this.wageMeasurementCount = wageMeasurementCount;
    }

    public void setWageAccountNumber(String wageAccountNumber) {
        this.wageAccountNumber = wageAccountNumber;
    }

    public void setWageValue(String wageValue) {
        this.wageValue = wageValue;
    }

    /**
     * Writes creditTurnover, which creditTurnover() reads back; there is no method named
     * setCreditTurnover.
     */
    public void setTotalCredit(String creditTurnover) {
        this.creditTurnover = creditTurnover;
    }

    /**
     * Writes debitTurnover, which debitTurnover() reads back.
     */
    public void setTotalDebit(String debitTurnover) {
        this.debitTurnover = debitTurnover;
    }

    public void setStartBalance(String startBalance) {
        this.startBalance = startBalance;
    }

    public void setTurnoverDifference(String turnoverDifference) {
        this.turnoverDifference = turnoverDifference;
    }

    public void setRemaining(String remaining) {
        this.remaining = remaining;
    }

    public void setTotalBalance(String totalBalance) {
        this.totalBalance = totalBalance;
    }
}

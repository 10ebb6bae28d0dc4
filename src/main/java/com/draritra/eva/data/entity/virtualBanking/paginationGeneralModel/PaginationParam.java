/*
 * Collects the inputs of a paged query: account number, date range, page number and size, national
 * code, loan number, card number and encPan, behind PaginationRequest. Setters fill it field by
 * field, and getters without a get prefix read the values back. Nothing is validated, so unset
 * strings read as null and unset page values as 0.
 */
package com.draritra.eva.data.entity.virtualBanking.paginationGeneralModel;

import model.PaginationRequest;

public class PaginationParam implements PaginationRequest {
    /**
     * Only this field starts with a capital letter; setAccountNumber writes it and accountNumber
     * reads it, so code that maps fields by name sees AccountNumber.
     */
    private String AccountNumber;
    /**
     * Dates are plain strings with no format check; their format is whatever the caller passes.
     */
    private String fromDate;
    private String toDate;
    /**
     * pageNumber and pageSize accept any int, including zero and negatives, because no range is
     * enforced here.
     */
    private int pageNumber;
    private int pageSize;
    private String nationalCode;
    private String loanNumber;
    private String cardNo;
    private String encPan;


    public void setLoanNumber(String loanNumber) {
        this.loanNumber = loanNumber;
    }
    public void setAccountNumber(String s) {
        this.AccountNumber=s;
    }
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }
    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
    public void  setPageNumber(int pageNumber){
        this.pageNumber = pageNumber;
    }
    public void  setPageSize(int pageSize){
        this.pageSize = pageSize ;
    }

    public String accountNumber() {
        return AccountNumber;
    }

    public String fromDate() {
        return fromDate;
    }

    public String toDate(){
        return toDate;
    }

    public int pageNumber(){
        return pageNumber;
    }

    public int pageSize(){
        return pageSize;
    }

    public String nationalCode() {
        return nationalCode;
    }

    public String loanNumber() {
        return loanNumber;
    }

    public String cardNo() {
        return cardNo;
    }
    public String encPan() {
        return encPan;
    }


    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }
    public void setEncPan(String encPan) {
        this.encPan=encPan;
    }


}

/*
 * Holds the details of one cheque service result. These cover its identity (id, series and
 * serial), amount and due date, source account, bank and branch, several integer status codes, and
 * the list of receivers. Most fields are boxed so they can be null. Several accessors convert
 * between primitive and boxed forms, and that decides where null can enter and where it fails.
 */
package com.draritra.eva.data.entity.chequeService;

import com.draritra.eva.data.entity.pichak.registerCheque.OwnerUserInfo;

import java.util.ArrayList;

public class ChequeServiceDetailResult {
    private String chequeId;
    private String description;
    private String reason;
    private Long amount;
    private Long dueDate;
    private String fromIban;
    private String bankCode;
    private String branchCode;
    private Integer chequeStatus;
    private Integer currency;
    private String seriesNo;
    private String serialNo;
    private Integer chequeMedia;
    private Integer chequeType;
    private Integer guaranteeStatus;
    private Integer blockStatus;
    /**
     * Receivers use the OwnerUserInfo type from the register cheque package, not the
     * ChequeServiceReceiverUsersResult used by the owner details.
     */
    private ArrayList<OwnerUserInfo> chequeReceivers;
    private String chequeInquiryRequestId;
    private Boolean accepted;

    public void setAccepted(Boolean accepted) {
        this.accepted = accepted;
    }

    public ArrayList<OwnerUserInfo> getChequeReceivers() {
        return chequeReceivers;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Accepts a list of any element type and casts it without checking the elements. Callers must
     * pass OwnerUserInfo items; a wrong element fails with ClassCastException only when it is
     * later read as OwnerUserInfo.
     */
    public void setChequeReceivers(ArrayList<? extends Object> chequeReceivers) {
        this.chequeReceivers = (ArrayList<OwnerUserInfo>) chequeReceivers;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setChequeType(Integer chequeType) {
        this.chequeType = chequeType;
    }

    public void setChequeMedia(Integer chequeMedia) {
        this.chequeMedia = chequeMedia;
    }

    /**
     * Takes an int, so null cannot be set through here; the value is boxed into the Integer field.
     */
    public void setCurrency(int currency) {
        this.currency = currency;
    }

    public void setChequeInquiryRequestId(String chequeInquiryRequestId) {
        this.chequeInquiryRequestId = chequeInquiryRequestId;
    }

    public void setSeriesNo(String seriesNo) {
        this.seriesNo = seriesNo;
    }

    /**
     * The three status getters unbox their Integer fields. Each throws NullPointerException if its
     * setter was never called or was given null.
     */
    public int getChequeStatus() {
        return chequeStatus;
    }

    public void setChequeStatus(Integer chequeStatus) {
        this.chequeStatus = chequeStatus;
    }

    public int getGuaranteeStatus() {
        return guaranteeStatus;
    }

    public void setGuaranteeStatus(Integer guaranteeStatus) {
        this.guaranteeStatus = guaranteeStatus;
    }

    public int getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(Integer blockStatus) {
        this.blockStatus = blockStatus;
    }


    public String getChequeId() {
        return chequeId;
    }

    public void setChequeId(String chequeId) {
        this.chequeId = chequeId;
    }


    public Long getAmount() {
        return amount;
    }

    /**
     * Amount and due date are set from a primitive long but read back as Long. A value set here
     * never comes back null; only a field that was never set does.
     */
    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getDueDate() {
        return dueDate;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public String getFromIban() {
        return fromIban;
    }

    public void setFromIban(String fromIban) {
        this.fromIban = fromIban;
    }


    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }


}

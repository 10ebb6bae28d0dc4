/*
 * Gathers in one mutable object everything a cheque service step may carry. This covers the
 * inquiry and request ids, registration date, person type and national id, rejection reasons,
 * acceptance and reversal flags, the cheque's own details and receivers, and a secure envelope.
 * Every field starts unset, most of them explicitly null, and is filled through setters. Boxed
 * types let an unset value stay null, apart from isAccepted, which unboxes.
 */
package com.draritra.eva.data.entity.chequeService;

import com.draritra.eva.data.entity.pichak.registerCheque.RequestSecureEnvelope;

import java.util.ArrayList;

import com.draritra.eva.domain.model.pichak.registerCheque.RequestSecureEnvelopeModel;

public class ChequeServiceMedia {
    private String chequeInquiryRequestId = null;
    private String requestId = null;
    private Long registrationDate = null;
    private Integer personType = null;
    private ArrayList<Integer> rejectionReasons = null;
    private String nationalId = null;
    private String description = null;
    private Boolean transferReversal = null;
    private String reason = null;
    private Boolean accepted = null;
    /**
     * tokenCard, chequeType, chequeMedia and chequeId have no explicit initializer, but as object
     * fields they still default to null.
     */
    private String tokenCard;
    private String fromIban = null;
    private Long amount = null;
    private Long dueDate = null;
    private String serialNo = null;
    private String seriesNo = null;
    private String bankCode = null;
    private String branchCode = null;
    private Integer chequeStatus = null;
    /**
     * chequeType, chequeMedia and chequeId are package-private. Other classes in this package can
     * read or write them directly, bypassing the accessors.
     */
    Integer chequeType;
    Integer chequeMedia;
    private Integer currency = null;
    private Integer guaranteeStatus = null;
    private Integer blockStatus = null;
    String chequeId;
    /**
     * Receivers here are ChequeServiceReceiverUsersResult items, the same type
     * ChequeOwnerDetailsResult uses for owners, signers and holders.
     */
    private ArrayList<ChequeServiceReceiverUsersResult> chequeReceivers = null;
    private String receiverInquiryRequestId = null;
    /**
     * Typed as the concrete RequestSecureEnvelope, while its accessors use the
     * RequestSecureEnvelopeModel interface; the setter bridges the two with a cast.
     */
    private RequestSecureEnvelope responseSecureEnvelope;




    public String getSeriesNo() {
        return seriesNo;
    }

    public void setSeriesNo(String seriesNo) {
        this.seriesNo = seriesNo;
    }

    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    public Integer getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(Integer blockStatus) {
        this.blockStatus = blockStatus;
    }

    public Integer getGuaranteeStatus() {
        return guaranteeStatus;
    }

    public void setGuaranteeStatus(Integer guaranteeStatus) {
        this.guaranteeStatus = guaranteeStatus;
    }


    public Integer getChequeStatus() {
        return chequeStatus;
    }

    public void setChequeStatus(Integer chequeStatus) {
        this.chequeStatus = chequeStatus;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public Long getDueDate() {
        return dueDate;
    }

    /**
     * The boxed setters for due date and amount accept null, which returns the value to its unset
     * state.
     */
    public void setDueDate(Long dueDate) {
        this.dueDate = dueDate;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getFromIban() {
        return fromIban;
    }

    public void setFromIban(String fromIban) {
        this.fromIban = fromIban;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setTransferReversal(Boolean transferReversal) {
        this.transferReversal = transferReversal;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it are visible through
     * this object.
     */
    public void setChequeReceivers(ArrayList<ChequeServiceReceiverUsersResult> chequeReceivers) {
        this.chequeReceivers = chequeReceivers;
    }

    public void setReceiverInquiryRequestId(String receiverInquiryRequestId) {
        this.receiverInquiryRequestId = receiverInquiryRequestId;
    }

    /**
     * Unboxes accepted, whose default is null. setAccepted must have stored a non-null value
     * first, or this throws NullPointerException.
     */
    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(Boolean accepted) {
        this.accepted = accepted;
    }

    public void setTokenCard(String tokenCard) {
        this.tokenCard = tokenCard;
    }

    public String getChequeInquiryRequestId() {
        return chequeInquiryRequestId;
    }

    public void setChequeInquiryRequestId(String chequeInquiryRequestId) {
        this.chequeInquiryRequestId = chequeInquiryRequestId;
    }

    /**
     * No setter in this class assigns requestId, so it stays at its null default unless the field
     * is written directly.
     */
    public String getRequestId() {
        return requestId;
    }

    public Long getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Long registrationDate) {
        this.registrationDate = registrationDate;
    }

    /**
     * Returns the concrete envelope through its model interface, which is the same object that
     * setResponseSecureEnvelope stored.
     */
    public RequestSecureEnvelopeModel getResponseSecureEnvelope() {
        return responseSecureEnvelope;
    }

    // The given envelope is kept as the response envelope.
    public void setResponseSecureEnvelope(RequestSecureEnvelopeModel secureEnvelope) {
        // Any RequestSecureEnvelopeModel other than a RequestSecureEnvelope throws ClassCastException here;
        // null is stored as null.
        this.responseSecureEnvelope = (RequestSecureEnvelope) secureEnvelope;
    }

    public void setPersonType(Integer personType) {
        this.personType = personType;
    }

    /**
     * Keeps the caller's list by reference, so later additions to it show up here.
     */
    public void setRejectionReasons(ArrayList<Integer> rejectionReasons) {
        this.rejectionReasons = rejectionReasons;
    }


    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public String getChequeId() {
        return chequeId;
    }

    public void setChequeId(String chequeId) {
        this.chequeId = chequeId;
    }

    public Integer getChequeType() {
        return chequeType;
    }

    public void setChequeType(Integer chequeType) {
        this.chequeType = chequeType;
    }

    public Integer getChequeMedia() {
        return chequeMedia;
    }

    public void setChequeMedia(Integer chequeMedia) {
        this.chequeMedia = chequeMedia;
    }

    private RequestSecureEnvelope requestSecureEnvelope;
}

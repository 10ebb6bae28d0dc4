/*
 * Holds the request-side parameters for a cheque service call and implements ChequeServiceRequest.
 * Domain code reads the request id and the secure envelope through that interface. Fields start
 * null and are set one by one. The envelope arrives as a model interface and is kept as the
 * concrete RequestSecureEnvelope.
 */
package com.draritra.eva.data.entity.chequeService;

import com.draritra.eva.data.entity.pichak.registerCheque.RequestSecureEnvelope;

import java.util.ArrayList;

import domain.ChequeServiceRequest;
import com.draritra.eva.domain.model.pichak.registerCheque.RequestSecureEnvelopeModel;

public class ChequeServiceParam implements ChequeServiceRequest {

    private String chequeInquiryRequestId = null;
    private String requestId = null;
    private Long registrationDate = null;
    private Integer personType = null;
    private ArrayList<Integer> rejectionReasons = null;
    private String nationalId = null;
    private Boolean accepted = null;
    private String tokenCard;
    private Integer action = null;

    /**
     * Unboxes accepted, which defaults to null. Calling this before setAccepted has stored a
     * non-null value throws NullPointerException.
     */
    public boolean isAccepted() {
        return accepted;
    }


    public void setAction(Integer action) {
        this.action = action;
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
     * No setter here assigns requestId, so through this class it keeps its null default.
     */
    @Override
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
     * Reads requestSecureEnvelope, the same field setResponseSecureEnvelope writes, so a get after
     * a set returns that same envelope object.
     */
    @Override
    public RequestSecureEnvelopeModel getResponseSecureEnvelope() {
        return requestSecureEnvelope;
    }

    // The given envelope is kept as the request envelope.
    @Override
    public void setResponseSecureEnvelope(RequestSecureEnvelopeModel secureEnvelope) {
        // The cast needs the concrete RequestSecureEnvelope type; any other implementation of the
        // model fails with ClassCastException.
        this.requestSecureEnvelope = (RequestSecureEnvelope) secureEnvelope;
    }

    public void setPersonType(Integer personType) {
        this.personType = personType;
    }

    public void setRejectionReasons(ArrayList<Integer> rejectionReasons) {
        this.rejectionReasons = rejectionReasons;
    }


    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }




    private RequestSecureEnvelope requestSecureEnvelope;
    private RequestSecureEnvelope responseSecureEnvelope;
}

/*
 * Holds one cheque-service result as read-only data: a tracking number, card id, numeric expiry
 * date, phone number, numeric authentication method, source address and a nested secure envelope.
 * The class has getters only and serves the ChequeServiceResultModel contract, where
 * getTrackingNumber is the one getter marked as an override.
 */
package com.draritra.eva.data.entity.chequeService;

import com.draritra.eva.data.entity.pichak.registerCheque.RequestSecureEnvelope;

import core.ChequeServiceResultModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RequestSecureEnvelopeModel;

public class ChequeServiceResult implements ChequeServiceResultModel {

    private
    String trackingNumber;

    private String cardId;

    /**
     * The expiry date is kept as an int, not a date type, so no date parsing or checking happens
     * in this class.
     */
    private int expiryDate;

    private String cellPhoneNumber;

    private int authenticationMethod;

    private String sourceAddress;

    private RequestSecureEnvelope requestSecureEnvelope;

    @Override
    public  String getTrackingNumber() {
        return trackingNumber;
    }


    public  String getCardId() {
        return cardId;
    }

    public  int getExpiryDate() {
        return expiryDate;
    }

    public  String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public  int getAuthenticationMethod() {
        return authenticationMethod;
    }

    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Returns the stored RequestSecureEnvelope as the RequestSecureEnvelopeModel interface, so
     * RequestSecureEnvelope must stay assignable to it.
     */
    public RequestSecureEnvelopeModel getRequestSecureEnvelope(){
        return requestSecureEnvelope;
    }

}

/*
 * Pairs a string request id with a RequestSecureEnvelopeModel returned by
 * getResponseSecureEnvelope.
 */
package com.draritra.eva.domain.model.pichak.registerCheque;

public interface RegisterChequeInfoModel {
    RequestSecureEnvelopeModel getResponseSecureEnvelope();

    String getRequestId();
}

/*
 * Interface exposing a request id and a RequestSecureEnvelopeModel, which callers can both read
 * and replace through its setter.
 */
package domain;

import com.draritra.eva.domain.model.pichak.registerCheque.RequestSecureEnvelopeModel;

public interface ChequeServiceRequest {
    String getRequestId();
    RequestSecureEnvelopeModel getResponseSecureEnvelope();
    void setResponseSecureEnvelope(RequestSecureEnvelopeModel secureEnvelope);
}

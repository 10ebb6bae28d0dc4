package domain;

public interface ChequeServiceRequest {
    String getRequestId();
    SecureEnvelope getResponseSecureEnvelope();
    void setResponseSecureEnvelope(SecureEnvelope secureEnvelope);
}

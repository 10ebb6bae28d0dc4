package common;

public class SecureResponse {
    private Object responseSecureEnvelope;
    public Object getResponseSecureEnvelope() {
        return responseSecureEnvelope;
    }
}

/*
 * Names one guarantor within a request by its guarantor id and request id.
 */
package common;

public interface GuarantorParamModel {
    String guarantorId();
    String requestId();
}

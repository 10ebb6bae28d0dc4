/*
 * Interface with a single method that returns a request id as text.
 */
package common;

public interface VerifyKartableParamModel {
    String requestId();
}

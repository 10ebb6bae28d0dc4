/*
 * Interface with a single method that returns a message as text.
 */
package common;

public interface VerifyContractResultModel {
    String message();
}

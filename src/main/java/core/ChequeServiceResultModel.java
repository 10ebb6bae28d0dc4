/*
 * Interface with one method that returns a tracking number as a string.
 */
package core;

public interface ChequeServiceResultModel {
    String getTrackingNumber();
}

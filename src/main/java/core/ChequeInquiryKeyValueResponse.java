/*
 * Interface giving a Persian key and its value, both as strings.
 */
package core;

public interface ChequeInquiryKeyValueResponse {
    String getPersianKey();
    String getValue();
}

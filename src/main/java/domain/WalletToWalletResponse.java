/*
 * Interface giving an amount, a date-time and an rrn, each as a string.
 */
package domain;

public interface WalletToWalletResponse {
    String getAmount();
    String getDateTime();
    String getRrn();
}

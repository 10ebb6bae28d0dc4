/*
 * Immutable record of a receipt's status, transaction id, receipt data and timestamp, with no
 * validation or equality methods.
 */
package o;

public final class RevenueReceipt {
    public final int status;
    public final String transactionId;
    public final String receiptData;
    public final long timestamp;

    public RevenueReceipt(int status, String transactionId, String receiptData, long timestamp) {
        this.status = status;
        this.transactionId = transactionId;
        this.receiptData = receiptData;
        this.timestamp = timestamp;
    }

}

/*
 * Record with final fields for a transaction id, a signature, a timestamp, payload bytes and
 * sending settings.
 */
package o;

public final class RevenueReceiptBuilder {
    public final String transactionId;
    public final String signature;
    public final long timestamp;
    public final byte[] payload;
    public final StatisticsSettings sending;

    public RevenueReceiptBuilder(String transactionId, String signature, long timestamp, byte[] payload, StatisticsSettings sending) {
        this.transactionId = transactionId;
        this.signature = signature;
        this.timestamp = timestamp;
        // The array reference is stored without a copy, so later changes the caller makes to it
        // show through this field.
        this.payload = payload;
        this.sending = sending;
    }

}

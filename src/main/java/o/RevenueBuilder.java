/*
 * Immutable record of one revenue event: order, product and currency identifiers with revenue,
 * tax, unit price, fee and shipping amounts held as long values.
 */
package o;

public final class RevenueBuilder {
    public final long revenueAmount;
    public final long taxAmount;
    public final long unitPrice;
    public final String currencyCode;
    public final long fee;
    public final String productId;
    public final long shippingAmount;
    public final String orderId;

    /**
     * Nothing is checked, so null strings and negative amounts are kept exactly as given.
     */
    public RevenueBuilder(long revenueAmount, long taxAmount, long unitPrice, String currencyCode, long fee, String productId, long shippingAmount, String orderId) {
        this.revenueAmount = revenueAmount;
        this.taxAmount = taxAmount;
        this.unitPrice = unitPrice;
        this.currencyCode = currencyCode;
        this.fee = fee;
        this.productId = productId;
        this.shippingAmount = shippingAmount;
        this.orderId = orderId;
    }

}

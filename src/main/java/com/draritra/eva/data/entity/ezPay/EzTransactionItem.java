/*
 * Describes one ticket transaction as read-only data: invoice number, amount, provider and ticket
 * ids, ticket title, quantity, and both a text creation time and a numeric transaction date.
 */
package com.draritra.eva.data.entity.ezPay;

public class EzTransactionItem {
    String invoiceNumber;
    /**
     * The amount stays a raw long; this class does no BigDecimal conversion.
     */
    long amount;
    String createTime;
    long providerId;
    String ticketTitle;
    long ticketId;
    long quantity;
    long transactionDate;

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTicketTitle() {
        return ticketTitle;
    }

    public long getProviderId() {
        return providerId;
    }

    public long getAmount() {
        return amount;
    }

    public long getTicketId() {
        return ticketId;
    }

    public long getTransactionDate() {
        return transactionDate;
    }

    public long getQuantity() {
        return quantity;
    }
}

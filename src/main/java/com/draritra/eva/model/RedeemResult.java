package com.draritra.eva.model;

/**
 * The outcome of redeeming a voucher, as the result dialog shows it.
 */
public class RedeemResult {
    public boolean success;
    public String message;
    public String amount;
}

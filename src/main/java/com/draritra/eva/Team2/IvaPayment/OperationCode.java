/*
 * Lists the kinds of operation an IvaPaymentController is created for.
 */
package com.draritra.eva.Team2.IvaPayment;

public enum OperationCode {
    CHARGE_PIN,
    CHARGE_TOPUP,
    CARD_TO_CARD,
    BUY_GOLD,
    BILL,
    BALANCE,
    TOLL,
    KHALAFI,
    ESTELAM_BILL,
    CHARITY,
    BUY,
    BUS
}

/*
 * Holds one payment code and its status. The status starts as PENDING, and setStatus returns the
 * same object so calls can be chained.
 */
package com.draritra.eva.Team2.Screens.Avarez;

public class Model_Avarez_Payment {

    String paymentCode;

    public String getPaymentCode() {
        return paymentCode;
    }

    public Fragment_Avarez_Payment.AvarezPaymentStatus getStatus() {
        return status;
    }

    public Model_Avarez_Payment setStatus(Fragment_Avarez_Payment.AvarezPaymentStatus status) {
        this.status = status;
        return this;
    }

    Fragment_Avarez_Payment.AvarezPaymentStatus status;

    /**
     * Each new payment begins PENDING until setStatus changes it.
     */
    public Model_Avarez_Payment(String paymentCode) {
        this.paymentCode = paymentCode;
        setStatus(Fragment_Avarez_Payment.AvarezPaymentStatus.PENDING);
    }



}

/*
 * Pairs one Response_KhalafiItem with its payment status, which starts as PENDING.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import com.draritra.eva.Team2.Model.Response.Response_KhalafiItem;

public class Model_Khalafi_Payment {

    Response_KhalafiItem item;
    Fragment_Khalafi_Payment.KhalafiPaymentStatus status;

    public Model_Khalafi_Payment(Response_KhalafiItem item) {
        this.item = item;
        setStatus(Fragment_Khalafi_Payment.KhalafiPaymentStatus.PENDING);
    }

    public Response_KhalafiItem getItem() {
        return item;
    }

    public Fragment_Khalafi_Payment.KhalafiPaymentStatus getStatus() {
        return status;
    }

    /**
     * Returns this, so a status change can be chained with further calls on the same object.
     */
    public Model_Khalafi_Payment setStatus(Fragment_Khalafi_Payment.KhalafiPaymentStatus status) {
        this.status = status;
        return this;
    }
}

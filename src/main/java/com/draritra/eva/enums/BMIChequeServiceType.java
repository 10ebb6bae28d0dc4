/*
 * Maps each cheque service operation to the BaseActivity subclass that handles it. Four of the six
 * constants share VBInquiryChequeActivity, so the destination class alone cannot tell which
 * operation was chosen, and the constant itself must be passed along with it.
 */
package com.draritra.eva.enums;

import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBInquiryChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBRegisterChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBTransferChequeActivity;

import java.io.Serializable;

public enum BMIChequeServiceType implements Serializable {
    ISSUER_INQUIRY(VBInquiryChequeActivity.class),
    RECEIVER_INQUIRY(VBInquiryChequeActivity.class),
    ACCEPT(VBInquiryChequeActivity.class),
    TRANSFER(VBTransferChequeActivity.class),
    SAYAD_INQUIRY(VBInquiryChequeActivity.class),
    REGISTER(VBRegisterChequeActivity.class);

    public Class<? extends BaseActivity> destination;

    BMIChequeServiceType(Class<? extends BaseActivity> destination)
    {
        this.destination = destination;
    }
}

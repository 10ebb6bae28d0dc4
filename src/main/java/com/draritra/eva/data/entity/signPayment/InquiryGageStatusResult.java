package com.draritra.eva.data.entity.signPayment;

import o.InquiryGageStatusInfo;

public class InquiryGageStatusResult implements InquiryGageStatusInfo {

    /**
     * No setter exists, so the flag reads false unless it is filled from outside.
     */
    private boolean hasGage;

    @Override
    public boolean isHasGage() {
        return hasGage;
    }
}

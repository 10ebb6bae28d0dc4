/*
 * Read-only result that tells whether a gage exists, exposed as isHasGage, and reads as false when
 * unset.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.InquiryGageStatusResultModel;

public class InquiryGageStatusResult implements InquiryGageStatusResultModel {

    private boolean hasGage;

    @Override
    public boolean isHasGage() {
        return hasGage;
    }
}

/*
 * Exposes one boolean, which is read through the isHasGage accessor.
 */
package com.draritra.eva.domain.model.signPayment;

public interface InquiryGageStatusResultModel {
    boolean isHasGage();
}

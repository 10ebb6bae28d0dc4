/*
 * Inquiry result view that exposes one tracking number as a string through a getter.
 */
package com.draritra.eva.domain.model.pichak.registerCheque;

public interface ReceiversInquiryResModel {
    String getTrackingNumber();
}

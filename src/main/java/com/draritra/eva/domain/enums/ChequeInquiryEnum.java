/*
 * Nine bare constants with mixed capitalisation; each one's declared name is its only string form.
 */
package com.draritra.eva.domain.enums;

public enum ChequeInquiryEnum {
    StaticInfoInquiry,
    ReceiverInquiry,
    Registration,
    CreditInquiry,
    TrackingInquiry,
    DynamicInfoInquiry,
    Confirmation,
    transferStatusInquiry,
    transferCheque,
}

package com.draritra.eva.domain.model.virtualBanking.createAccount.inquiry;

/**
 * The state of an account-opening request found by its track code: a message for the user and
 * the request's unique id.
 */
public interface InquiryDataModel {
    String getMessage();

    String getRequestUniqueId();
}

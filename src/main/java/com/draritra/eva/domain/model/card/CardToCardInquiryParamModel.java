package com.draritra.eva.domain.model.card;

/**
 * Callers can rely only on the token getter through this type.
 */
public interface CardToCardInquiryParamModel {
    String getToken();
}

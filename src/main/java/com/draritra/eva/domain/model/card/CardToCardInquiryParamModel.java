package com.draritra.eva.domain.model.card;

/**
 * Empty interface, so callers can rely on no methods through this type.
 */
public interface CardToCardInquiryParamModel {
}

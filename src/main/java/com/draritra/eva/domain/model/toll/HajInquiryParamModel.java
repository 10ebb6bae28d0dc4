package com.draritra.eva.domain.model.toll;

/**
 * Used to provide properties of this entity
 *
 */
public interface HajInquiryParamModel {
}

/*
 * Declares no members, so any class can implement it as a type tag.
 */
package com.draritra.eva.domain.model.thirdParty;

public interface InquiryThirdPartyParamModel {
}

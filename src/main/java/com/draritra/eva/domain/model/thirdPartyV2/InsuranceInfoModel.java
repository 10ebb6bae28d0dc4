/*
 * Declares nothing, so classes that implement it take on only the type.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface InsuranceInfoModel {
}

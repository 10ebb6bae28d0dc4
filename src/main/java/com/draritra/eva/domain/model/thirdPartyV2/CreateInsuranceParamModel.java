/*
 * This interface is empty, so it adds only a type that classes can implement.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface CreateInsuranceParamModel {
}

/*
 * Declares nothing, so it only names a type for implementing classes.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface SaveAddressParamModel {
}

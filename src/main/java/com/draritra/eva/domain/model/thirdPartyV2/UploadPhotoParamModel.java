/*
 * Holds no methods, so any class can implement it just to take on the type.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface UploadPhotoParamModel {
}

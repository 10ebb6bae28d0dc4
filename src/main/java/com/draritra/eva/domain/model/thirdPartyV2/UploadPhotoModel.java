/*
 * This interface has no members and serves only as a shared type.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface UploadPhotoModel {
}

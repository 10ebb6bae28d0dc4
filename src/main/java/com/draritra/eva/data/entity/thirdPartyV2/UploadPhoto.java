/*
 * Holds the id of an uploaded photo, kept as a String and null until assigned.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.UploadPhotoModel;

public class UploadPhoto implements UploadPhotoModel {

	private String id;

	public String id() {
		return id;
	}

}

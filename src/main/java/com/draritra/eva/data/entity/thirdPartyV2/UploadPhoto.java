package com.draritra.eva.data.entity.thirdPartyV2;

import domain.UploadPhotoInfo;

public class UploadPhoto implements UploadPhotoInfo {

	/**
	 * id is a String here, unlike the int ids in other classes. It is null until assigned.
	 */
	private String id;

	public String id() {
		return id;
	}

}

/*
 * Sends image strings for one insurance request; the constructor keeps the caller's list itself,
 * not a copy, so later changes to that list alter what is serialized.
 */
package com.draritra.eva.Team2.Model.Request.BimehCom;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

import java.util.List;

public class Request_BimehCom_UploadPicture extends Request_Base {

	/**
	 * A String here, so the ID goes out as JSON text.
	 */
	@SerializedName(value = "InsuranceRequestId")
	public String  			insuranceRequestId;
	@SerializedName(value = "Base64Images")
    public List<String> 	base64Images;

	public Request_BimehCom_UploadPicture(Context context, String insuranceRequestId, List<String> base64Images) {
		super(context);
		this.insuranceRequestId = insuranceRequestId;
		this.base64Images = base64Images;
	}

}

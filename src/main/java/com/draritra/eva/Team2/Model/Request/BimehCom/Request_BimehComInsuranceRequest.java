/*
 * Carries an insurance request for a chosen price entry: the constructor hands the Context to
 * Request_Base, then stores five values serialized under the PascalCase keys in the annotations.
 */
package com.draritra.eva.Team2.Model.Request.BimehCom;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_BimehComInsuranceRequest extends Request_Base {

	@SerializedName(value = "InsThirdpartyPriceId")
	 int  			insThirdpartyPriceId;
	@SerializedName(value = "BuildYear")
	 int 			buildYear;
	@SerializedName(value = "PreviousExpiration")
	 String 		previousExpiration;
	/**
	 * Primitive, so it is always present in the JSON, unlike the String fields, which can be null.
	 */
	@SerializedName(value = "IsInstallmentPayment")
	 boolean 		isInstallmentPayment;
	@SerializedName(value = "UniqueId")
	 String			uniqueId	;
	
	public Request_BimehComInsuranceRequest(Context context, int insThirdpartyPriceId, int buildYear, String previousExpiration, boolean isInstallmentPayment, String uniqueId) {
		super(context);
		this.insThirdpartyPriceId = insThirdpartyPriceId;
		this.buildYear = buildYear;
		this.previousExpiration = previousExpiration;
		this.isInstallmentPayment = isInstallmentPayment;
		this.uniqueId = uniqueId;
	}

}

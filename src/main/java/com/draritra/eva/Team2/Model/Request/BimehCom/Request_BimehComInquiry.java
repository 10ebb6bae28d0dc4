/*
 * Holds the inputs of an insurance inquiry, all given once to the constructor after the Context is
 * handed to Request_Base. The three int fields are always serialized, while the six String fields
 * may be null and are then dropped by default Gson settings.
 */
package com.draritra.eva.Team2.Model.Request.BimehCom;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_BimehComInquiry extends Request_Base {

	@SerializedName(value = "BrandId")
	int brandId;
	@SerializedName(value = "BuildYear")
	int buildYear;
	@SerializedName(value = "DamageStatusId")
	String damageStatusId;
	@SerializedName(value = "FinancialDamageTypeId")
	String financialDamageTypeId;
	@SerializedName(value = "LifeDamageTypeId")
	String lifeDamageTypeId;
	/**
	 * Sent as a String even though the brand above is an int, so the caller must supply the model
	 * ID already as text.
	 */
	@SerializedName(value = "ModelId")
	String modelId;
    @SerializedName(value = "NoDamageYearId")
    String noDamageYearId;
    /**
     * Passed through as given; no date format is checked or applied here.
     */
    @SerializedName(value = "PreviousExpiration")
    String previousExpiration;
    @SerializedName(value = "UniqueTypeId")
    int uniqueTypeId;
	
	public Request_BimehComInquiry(Context         context,
                                   int             brandId,
                                   int             buildYear,
								   String          damageStatusId,
								   String          financialDamageTypeId,
								   String          lifeDamageTypeId,
								   String          modelId,
                                   String          noDamageYearId,
                                   String          previousExpiration,
                                   int             uniqueTypeId) {
		super(context);
		this.brandId = brandId;
		this.buildYear = buildYear;
		this.damageStatusId = damageStatusId;
		this.financialDamageTypeId = financialDamageTypeId;
		this.lifeDamageTypeId = lifeDamageTypeId;
		this.modelId = modelId;
        this.noDamageYearId = noDamageYearId;
        this.previousExpiration = previousExpiration;
        this.uniqueTypeId = uniqueTypeId;
	}

}

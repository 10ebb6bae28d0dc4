/*
 * Gson model of nullable Boolean flags named for inquiries and photos, each under its own JSON
 * key.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/**
 * Flags default to null, so an absent key stays distinct from false.
 */
data class ExtraData(

	@field:SerializedName("civilRegistrationInquiry")
	var civilRegistrationInquiry: Boolean? = null,

	@field:SerializedName("hasIdentityCardPhoto")
	var hasIdentityCardPhoto: Boolean? = null,

	@field:SerializedName("hasNationalCardPhoto")
	var hasNationalCardPhoto: Boolean? = null,

	@field:SerializedName("hasSignaturePhoto")
	var hasSignaturePhoto: Boolean? = null,

	@field:SerializedName("shahkarInquiry")
	var shahkarInquiry: Boolean? = null
)

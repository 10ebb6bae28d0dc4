/*
 * Address-style record with nullable string and integer properties, each read from or written to a
 * PascalCase JSON key through Gson. The @field target puts each annotation on the backing field
 * that Gson reads.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a no-argument constructor exists and absent keys stay null;
 * HouseNumber and LocalityCode map to Int.
 */
data class Detail(

	@field:SerializedName("Description")
	var description: String? = null,

	@field:SerializedName("Floor")
	var floor: String? = null,

	@field:SerializedName("HouseNumber")
	var houseNumber: Int? = null,

	@field:SerializedName("LocalityCode")
	var localityCode: Int? = null,

	@field:SerializedName("LocalityName")
	var localityName: String? = null,

	@field:SerializedName("LocalityType")
	var localityType: String? = null,

	@field:SerializedName("Province")
	var province: String? = null,

	@field:SerializedName("SideFloor")
	var sideFloor: String? = null,

	@field:SerializedName("Street")
	var street: String? = null,

	@field:SerializedName("Street2")
	var street2: String? = null,

	@field:SerializedName("SubLocality")
	var subLocality: String? = null,

	@field:SerializedName("TownShip")
	var townShip: String? = null,

	@field:SerializedName("Village")
	var village: String? = null,

	@field:SerializedName("Zone")
	var zone: String? = null
)

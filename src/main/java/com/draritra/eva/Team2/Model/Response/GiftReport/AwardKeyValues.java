/*
 * Holds one Key and Value string pair of an award log entry. Each is null when its key is absent.
 */
package com.draritra.eva.Team2.Model.Response.GiftReport;

import com.google.gson.annotations.SerializedName;

public class AwardKeyValues
{
	@SerializedName(value = "Key")
	private String key;
	
	@SerializedName(value = "Value")
	private String value;
	
	public String getKey()
	{
		return key;
	}
	
	public String getValue()
	{
		return value;
	}
}

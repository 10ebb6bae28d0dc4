/*
 * Groups the AwardKeyValues pairs that make up one award log report and returns them as the stored
 * list.
 */
package com.draritra.eva.Team2.Model.Response.GiftReport;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AwardLogReports
{
	@SerializedName(value = "AwardKeyValues")
	private List<AwardKeyValues> awardKeyValues;
	
	public List<AwardKeyValues> getAwardKeyValues()
	{
		return awardKeyValues;
	}
}

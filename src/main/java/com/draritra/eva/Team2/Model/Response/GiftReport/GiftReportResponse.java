/*
 * Adds the AwardLogReports array to the Response_Base fields, giving a list of reports that each
 * hold key and value pairs.
 */
package com.draritra.eva.Team2.Model.Response.GiftReport;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.List;

public class GiftReportResponse extends Response_Base
{
	@SerializedName(value = "AwardLogReports")
	private List<AwardLogReports> awardLogReports;
	
	public List<AwardLogReports> getAwardLogReports()
	{
		return awardLogReports;
	}
}

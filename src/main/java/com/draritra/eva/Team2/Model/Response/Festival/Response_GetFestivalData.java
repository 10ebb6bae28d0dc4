/*
 * Wraps the FestivalData array as Response_GetFestivalDataItem cycles alongside the Response_Base
 * fields. getFestivalData returns the stored list, or null when FestivalData is absent.
 */
package com.draritra.eva.Team2.Model.Response.Festival;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.List;

public class Response_GetFestivalData extends Response_Base implements Serializable
{
	@SerializedName(value = "FestivalData")
	private List<Response_GetFestivalDataItem> festivalData;
	
	
	public List<Response_GetFestivalDataItem> getFestivalData()
	{
		return festivalData;
	}
}

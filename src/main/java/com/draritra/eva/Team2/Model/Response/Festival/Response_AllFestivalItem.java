/*
 * Wraps the GeneralFestivalDataResults array as Response_AllFestivalType groups on top of the
 * Response_Base fields. getFestivalTypes returns the stored list, or null when the key is missing.
 */
package com.draritra.eva.Team2.Model.Response.Festival;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.List;

public class Response_AllFestivalItem extends Response_Base implements Serializable
{
	@SerializedName(value = "GeneralFestivalDataResults")
	private List<Response_AllFestivalType> festivalTypes;
	
	public List<Response_AllFestivalType> getFestivalTypes()
	{
		return festivalTypes;
	}
}

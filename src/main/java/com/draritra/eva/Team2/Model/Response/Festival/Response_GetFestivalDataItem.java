/*
 * Holds one festival cycle's title, point total and id, together with its Codes list. Each code is
 * wrapped in a Model_FestivalCode object whose single string comes from the Code key.
 */
package com.draritra.eva.Team2.Model.Response.Festival;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.List;

public class Response_GetFestivalDataItem extends Response_Base implements Serializable
{
	@SerializedName(value = "CycleTitle")
	private String cycleTitle;
	
	@SerializedName(value = "CyclePoint")
	private long cyclePoint;
	
	@SerializedName(value = "CycleId")
	private long cycleId;
	
	@SerializedName(value = "Codes")
	private List<Model_FestivalCode> codes;
	
	public String getCycleTitle()
	{
		return cycleTitle;
	}
	
	public long getCyclePoint()
	{
		return cyclePoint;
	}
	
	public long getCycleId()
	{
		return cycleId;
	}
	
	public List<Model_FestivalCode> getCodes()
	{
		return codes;
	}
	
	
	
	/**
	 * Non-static inner class holding only the Code string. getCodes yields these wrappers, so
	 * callers read each value through getCode.
	 */
	public class Model_FestivalCode
	{
		@SerializedName(value = "Code")
		private String code;
		
		public String getCode()
		{
			return code;
		}
	}
}

/*
 * Describes one festival category: a title, an icon, a link, a numeric type, and the
 * Response_AllFestivalData entries nested under GeneralFestivalDatas. It sits between
 * Response_AllFestivalItem and the individual data entries.
 */
package com.draritra.eva.Team2.Model.Response.Festival;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.List;

public class Response_AllFestivalType extends Response_Base implements Serializable
{
	@SerializedName(value = "Title")
	private String title;
	
	@SerializedName(value = "Icon")
	private String icon;
	
	@SerializedName(value = "Link")
	private String link;
	
	/**
	 * Primitive int, so a missing Type key reads as 0.
	 */
	@SerializedName(value = "Type")
	private int type;
	
	@SerializedName(value = "GeneralFestivalDatas")
	private List<Response_AllFestivalData> festivalDatas;
	
	
	public String getTitle()
	{
		return title;
	}
	
	public String getIcon()
	{
		return icon;
	}
	
	public String getLink()
	{
		return link;
	}
	
	public int getType()
	{
		return type;
	}
	
	public List<Response_AllFestivalData> getFestivalDatas()
	{
		return festivalDatas;
	}
}

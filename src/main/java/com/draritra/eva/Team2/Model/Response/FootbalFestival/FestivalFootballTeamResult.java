/*
 * Adapts a football team read from JSON (Title, Icon, Id) into an ItemPickerItem subclass.
 */
package com.draritra.eva.Team2.Model.Response.FootbalFestival;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.UI.ItemPickerView.ItemPickerItem;

public class FestivalFootballTeamResult extends ItemPickerItem
{
	@SerializedName(value = "Title")
	private String title;
	
	@SerializedName(value = "Icon")
	private String icon;
	
	@SerializedName(value = "Id")
	private int id;
	
	public FestivalFootballTeamResult()
	{
	
	}
	
	public String getTitle()
	{
		return title;
	}
	
	public String getIcon()
	{
		return icon;
	}
	
	public int getId()
	{
		return id;
	}
	
	/**
	 * Supplies the team title as the search text, so a team with no Title yields null here.
	 */
	@Override
	public String getSearchText()
	{
		return title;
	}
}

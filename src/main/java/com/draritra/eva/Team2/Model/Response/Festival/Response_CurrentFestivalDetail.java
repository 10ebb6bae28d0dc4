/*
 * Holds one Title and Amount pair, listed under
 * Response_ActiveFestivalResultItem.getCurrentFestivalDetails. An absent Amount reads as 0 and an
 * absent Title as null.
 */
package com.draritra.eva.Team2.Model.Response.Festival;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;

public class Response_CurrentFestivalDetail extends Response_Base implements Serializable
{
	@SerializedName(value = "Title")
	private String title;
	
	@SerializedName(value = "Amount")
	private int amount;
	
	public String getTitle()
	{
		return title;
	}
	
	public int getAmount()
	{
		return amount;
	}
}

/*
 * Holds one payment reference as Gson reads it: a numeric id, a name, a logo and a description,
 * plus terminal and merchant identifiers kept as strings. The fields are private and have only
 * getters, so callers cannot change values once parsed.
 */
package com.draritra.eva.Team2.Model.Response.IslamicPayment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_Maraje implements Serializable
{
	@SerializedName(value = "Id")
	private int id;
	
	@SerializedName(value = "Name")
	private String name;
	
	@SerializedName(value = "Logo")
	private String logo;
	
	@SerializedName(value = "TerminalId")
	private String terminalId;
	
	@SerializedName(value = "MerchantId")
	private String merchantId;
	
	@SerializedName(value = "Description")
	private String description;
	
	public String getDescription()
	{
		return description;
	}
	
	public int getId()
	{
		return id;
	}
	
	public String getName()
	{
		return name;
	}
	
	public String getLogo()
	{
		return logo;
	}
	
	public String getTerminalId()
	{
		return terminalId;
	}
	
	public String getMerchantId()
	{
		return merchantId;
	}
}

/*
 * Represents one active festival cycle as parsed by Gson. It holds titles, the cycle id, a
 * countdown time, points and help text. It also holds banner and thumbnail media lists typed as
 * Response_GetLotteryData.Model_LotteryMedia, a list of Response_CurrentFestivalDetail title and
 * amount rows, and the previous cycle's title and point. Every getter returns its field directly,
 * so the list getters hand out the live ArrayList.
 */
package com.draritra.eva.Team2.Model.Response.Festival;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.draritra.eva.Team2.Model.Response.Serial.Response_GetLotteryData;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_ActiveFestivalResultItem extends Response_Base implements Serializable
{
	@SerializedName(value = "FestivalTitle")
	private String festivalTitle;
	
	@SerializedName(value = "CycleTitle")
	private String cycleTitle;
	
	/**
	 * These primitive longs default to 0 when their keys are absent, so a 0 here cannot be told
	 * apart from a missing value.
	 */
	@SerializedName(value = "CycleId")
	private long cycleId;
	
	@SerializedName(value = "CountdownTime")
	private long countdownTime;
	
	@SerializedName(value = "FestivalPoint")
	private long festivalPoint;
	
	@SerializedName(value = "Help")
	private String help;
	
	/**
	 * Declared as ArrayList, so Gson builds ArrayList instances for these JSON arrays. The field
	 * is null if its key is absent.
	 */
	@SerializedName(value = "Banner")
	private ArrayList<Response_GetLotteryData.Model_LotteryMedia> banner;
	
	@SerializedName(value = "Thumbnail")
	private ArrayList<Response_GetLotteryData.Model_LotteryMedia> thumbnail;
	
	@SerializedName(value = "CurrentFestivalDetails")
	private ArrayList<Response_CurrentFestivalDetail> currentFestivalDetails;
	
	@SerializedName(value = "PreviousCycleTitle")
	private String previousCycleTitle;
	
	@SerializedName(value = "PreviousCyclePoint")
	private long previousCyclePoint;
	
	
	public ArrayList<Response_CurrentFestivalDetail> getCurrentFestivalDetails() {
		return currentFestivalDetails;
	}
	public String getFestivalTitle()
	{
		return festivalTitle;
	}
	
	public String getCycleTitle()
	{
		return cycleTitle;
	}
	
	public long getCycleId()
	{
		return cycleId;
	}
	
	public long getCountdownTime()
	{
		return countdownTime;
	}
	
	public long getFestivalPoint()
	{
		return festivalPoint;
	}
	
	public String getHelp()
	{
		return help;
	}
	
	public ArrayList<Response_GetLotteryData.Model_LotteryMedia> getBanner()
	{
		return banner;
	}
	
	public ArrayList<Response_GetLotteryData.Model_LotteryMedia> getThumbnail()
	{
		return thumbnail;
	}

	public String getPreviousCycleTitle() {
		return previousCycleTitle;
	}

	public long getPreviousCyclePoint() {
		return previousCyclePoint;
	}
}

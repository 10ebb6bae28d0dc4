/*
 * Requests cities for one state ID; the Context goes to Request_Base and the int ID is always
 * serialized, under "StateId".
 */
package com.draritra.eva.Team2.Model.Request.BimehCom;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_BimehComGetCityList extends Request_Base {

	@SerializedName(value = "StateId")
	private int stateId;
	
	public Request_BimehComGetCityList(Context context, int stateId){
		super(context);
		this.stateId = stateId;
	}

}

/*
 * Adds the VojoohatPaymentIntentList array, each element one Response_MarajeIntents group, to the
 * Response_Base fields. The getter returns the stored ArrayList.
 */
package com.draritra.eva.Team2.Model.Response.IslamicPayment;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_MarajeIntentsTopLevel extends Response_Base implements Serializable
{
	@SerializedName(value = "VojoohatPaymentIntentList")
	ArrayList<Response_MarajeIntents> paymentIntentList;
	
	public ArrayList<Response_MarajeIntents> getPaymentIntentList()
	{
		return paymentIntentList;
	}
}

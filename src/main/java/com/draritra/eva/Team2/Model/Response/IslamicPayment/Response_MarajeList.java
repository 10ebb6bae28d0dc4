/*
 * Wraps the VojoohatPaymentReferenceList array as Response_Maraje references. Unlike
 * Response_MarajeIntentsTopLevel, it does not extend Response_Base.
 */
package com.draritra.eva.Team2.Model.Response.IslamicPayment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Response_MarajeList implements Serializable
{
	@SerializedName(value = "VojoohatPaymentReferenceList")
	private List<Response_Maraje> referenceList;
	
	public List<Response_Maraje> getReferenceList()
	{
		return referenceList;
	}
}

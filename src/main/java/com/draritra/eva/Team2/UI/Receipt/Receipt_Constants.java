/*
 * Holds the INTERNET_TYPE enum, a fixed set of three internet connection kinds.
 */
package com.draritra.eva.Team2.UI.Receipt;

public class Receipt_Constants
{
	public enum INTERNET_TYPE
	{
		SIM,
		TDLTE,
		ADSL
	}

}

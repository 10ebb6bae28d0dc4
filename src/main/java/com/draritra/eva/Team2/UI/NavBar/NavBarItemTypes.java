/*
 * Kinds of drawer entry, used to tag each NavbarItemModel.
 */
package com.draritra.eva.Team2.UI.NavBar;

public enum NavBarItemTypes
{
	PROFILE,
	CARD_MANAGEMENT,
	REPEAT_TRANSACTIONS,
	REPORT_TRANSACTIONS,
	REPORT_GOLD_POINT,
	ENTERTAINMENT,
	SHARE_APP,
	SUPPORT,
	PASSWORD,
	ABOUT_IVA
}

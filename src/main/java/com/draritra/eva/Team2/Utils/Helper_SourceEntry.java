package com.draritra.eva.Team2.Utils;

import android.content.Intent;
import android.text.TextUtils;

public class Helper_SourceEntry {
	/**
	 * Use @see {@link #getSourceType(Intent)}
	 * </br>
	 * <ul>
	 * <b>Available cases :</b>
	 * <li> <b>APP</b> : opened directly</li>
	 * <li> <b>LINK</b> : opened after link click</li>
	 * <li> <b>PUSH</b> : opened after push notification click</li>
	 * </ul>
	 */
	public enum SourceEntryTypes {
		LINK, PUSH, APP
	}


	/**
	 * Stores a lowercase tag under the "source" extra, which getSourceType reads back. A null
	 * source throws in the switch.
	 */
	public static Intent putSourceType(Intent intent, SourceEntryTypes source) {
		switch (source) {
			case PUSH:
				intent.putExtra("source", "push");
				break;
			case LINK:
				intent.putExtra("source", "link");
				break;
			case APP:
				intent.putExtra("source", "app");
				break;
		}

		return intent;
	}

	public static SourceEntryTypes getSourceType(Intent intent) {
		String stringExtra = intent.getStringExtra("source");
		SourceEntryTypes result;

		// A missing, empty or unknown tag yields APP. "app" itself also reaches the default
		// branch.
		if (!TextUtils.isEmpty(stringExtra))
			switch (stringExtra) {
				case "push":
					result = SourceEntryTypes.PUSH;
					break;
				case "link":
					result = SourceEntryTypes.LINK;
					break;
				default:
					result = SourceEntryTypes.APP;
					break;
			}
		else result = SourceEntryTypes.APP;
		return result;
	}
}

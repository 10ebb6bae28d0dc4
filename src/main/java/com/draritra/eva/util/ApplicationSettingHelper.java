/*
 * Saves a generic list through SharedReferenceHelper under the fixed keys APPLICATION_SETTING and
 * USER_BANK_DATA, so each later save of this data goes to the same place.
 */
package com.draritra.eva.util;

import android.content.Context;

import java.util.List;

public class ApplicationSettingHelper {

    public static <T> void saveUserBankData(List<T> list, Context context) {
        SharedReferenceHelper.saveList(list, context, "APPLICATION_SETTING", "USER_BANK_DATA");
    }
}

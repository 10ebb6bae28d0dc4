/*
 * Carries a page number, sent as PageId, for fetching festivals one page at a time. The
 * constructor stores it unchanged.
 */
package com.draritra.eva.Team2.Model.Request.Festival;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

import java.io.Serializable;

public class Request_GetAllFestivals extends Request_Base implements Serializable {
    @SerializedName(value = "PageId")
    private int pageId;

    public Request_GetAllFestivals(Context context, int pageId) {
        super(context);
        this.pageId = pageId;
    }
}

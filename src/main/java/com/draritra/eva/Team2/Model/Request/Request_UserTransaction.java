/*
 * Gson body for a page of the user's transactions in one category, on top of the Request_Base
 * fields built from the context.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Request_UserTransaction extends Request_Base implements Serializable {
    @SerializedName("PageNumber")
    private int pageNumber;
    @SerializedName("PageSize")
    private int pageSize;
    @SerializedName("CategoryId")
    private int categoryId;

    /**
     * None of the three ints is checked, so a zero category id or page size is sent as is.
     */
    public Request_UserTransaction(Context context, int pageNumber, int pageSize, int categoryId) {
        super(context);
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.categoryId = categoryId;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getCategoryId() {
        return categoryId;
    }
}

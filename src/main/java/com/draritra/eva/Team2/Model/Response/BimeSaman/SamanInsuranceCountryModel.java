/*
 * Country entry with a numeric code and a title that the item picker can show and search.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.UI.ItemPickerView.ItemPickerItem;

import java.io.Serializable;

public class SamanInsuranceCountryModel extends ItemPickerItem implements Serializable {

    @SerializedName("Code")
    int code;
    @SerializedName("Title")
    String title;

    public int getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Joins code and title with a '#' between them. Code 98 and title X give the search text 98#X.
     */
    @Override
    public String getSearchText() {
        return code + "#" + title;
    }

}

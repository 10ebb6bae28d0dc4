/*
 * Province or city entry parsed from JSON that is also an ItemPickerItem, so one object both
 * carries the server fields and supplies the search text the item picker matches against.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.UI.ItemPickerView.ItemPickerItem;

import java.io.Serializable;

/**
 * A province (parentId 0) or a city (parentId = its province id) of the charity lists.
 */
public class Response_Charity_KomiteEmdadProvince extends ItemPickerItem implements Serializable {
    @SerializedName("Id")
    private long id;
    @SerializedName("ParentId")
    private long parentId;
    @SerializedName("Code")
    private String code;
    /**
     * Name and Title are separate keys; getSearchText uses only title, so an entry sent with Name
     * alone returns null as its search text.
     */
    @SerializedName("Name")
    private String name;
    @SerializedName("Title")
    private String title;
    @SerializedName("TerminalId")
    private String terminalId;

    public long getId() {
        return id;
    }

    public long getParentId() {
        return parentId;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String getSearchText() {
        return title;
    }

    public String getTerminalId() {
        return terminalId;
    }
}

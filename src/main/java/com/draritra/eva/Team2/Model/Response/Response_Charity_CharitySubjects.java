/*
 * Read-only subject entry parsed from JSON; each entry links to its parent through parentId.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A charity subject (parentId 0) or a sub-subject.
 */
public class Response_Charity_CharitySubjects implements Serializable {
    @SerializedName("Id")
    private long id;
    /**
     * A missing ParentId reads as 0, so such an entry is treated as a top-level subject.
     */
    @SerializedName("ParentId")
    private long parentId;
    @SerializedName("Code")
    private String code;
    @SerializedName("Title")
    private String title;

    public long getId() {
        return id;
    }

    public long getParentId() {
        return parentId;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }
}

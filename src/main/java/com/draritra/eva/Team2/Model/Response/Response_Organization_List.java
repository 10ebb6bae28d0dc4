/*
 * Response made up only of a list of Model_Organization_ListItem results. It has no error code or
 * messages, and getResults returns null when Results is absent.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Response_Organization_List {

    public Response_Organization_List() {
    }

    @SerializedName(value = "Results")
    List<Model_Organization_ListItem> results;

    public List<Model_Organization_ListItem> getResults() {
        return results;
    }

}

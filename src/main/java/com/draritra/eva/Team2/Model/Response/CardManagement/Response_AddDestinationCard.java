/*
 * Holds the list of long ids read from the key Id, alongside the Response_Base fields; the list is
 * null if the key is absent.
 */
package com.draritra.eva.Team2.Model.Response.CardManagement;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.ArrayList;

public class Response_AddDestinationCard extends Response_Base {
    @SerializedName("Id")
    private ArrayList<Long> ids;

    public ArrayList<Long> getIds() {
        return ids;
    }
}

/*
 * Gson fills this specific-movie response with a title, a description, a logo, key/value media
 * details, terminal and acquirer ids, and partner links. Every field is optional in the JSON, so
 * missing keys leave nulls that the getters return unchanged.
 */
package com.draritra.eva.Team2.Model.Response.SalamCinema;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.ArrayList;

public class Response_SalamCinema_SpecificMovieParam extends Response_Base {

    @SerializedName(value = "MediaTitle")
    private String mediaTitle;

    @SerializedName(value = "MediaDescription")
    private String mediaDescription;

    @SerializedName(value = "Logo")
    private String logo;

    /**
     * Each entry is a MediaKey/MediaValues pair of strings.
     */
    @SerializedName(value = "MediaDetails")
    private ArrayList<Model_SalamCinema_MediaDetail> mediaDetails;

    /**
     * Unlike the surrounding private fields, these two are package-private, so other classes in
     * this package can read them directly.
     */
    @SerializedName(value = "TerminalId")
    String terminalId;

    @SerializedName(value = "AcqId")
    String acqId;


    /**
     * This key is snake_case while the others here are PascalCase. The annotation must match the
     * JSON exactly, or the list stays null.
     */
    @SerializedName(value = "partner_links")
    private ArrayList<Model_SalamCinema_Partner_Links> partnerLinks ;

    public Response_SalamCinema_SpecificMovieParam() {
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public String getMediaDescription() {
        return mediaDescription;
    }

    public String getLogo() {
        return logo;
    }

    public ArrayList<Model_SalamCinema_MediaDetail> getMediaDetails() {
        return mediaDetails;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getAcqId() {
        return acqId;
    }

    public ArrayList<Model_SalamCinema_Partner_Links> getPartnerLinks() {
        return partnerLinks;
    }
}

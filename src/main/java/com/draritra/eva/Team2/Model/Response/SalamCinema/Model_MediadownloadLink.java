/*
 * A downloadable file of a media item in one quality: its id, quality label, size text, and a
 * primary plus an alternate link. Unlike the other media models, it can also be built in code.
 */
package com.draritra.eva.Team2.Model.Response.SalamCinema;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Model_MediadownloadLink implements Serializable {
    @SerializedName("Id")
    private String id;
    @SerializedName("Quality")
    private String quality;
    @SerializedName("Size")
    private String size;
    @SerializedName("PrimaryLink")
    private String primaryLink;
    @SerializedName("AlternateLink")
    private String alternateLink;

    /**
     * Assigns the five arguments as given, with no checks, so nulls pass through. Gson does not
     * call it when parsing, because the class has no no-arg constructor; it sets the fields
     * directly.
     */
    public Model_MediadownloadLink(String id, String quality, String size, String primaryLink, String alternateLink) {
        this.id = id;
        this.quality = quality;
        this.size = size;
        this.primaryLink = primaryLink;
        this.alternateLink = alternateLink;
    }

    public String getId() {
        return id;
    }

    public String getQuality() {
        return quality;
    }

    public String getSize() {
        return size;
    }

    public String getPrimaryLink() {
        return primaryLink;
    }

    public String getAlternateLink() {
        return alternateLink;
    }
}

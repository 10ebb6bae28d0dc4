/*
 * One partner offer for a media item: the media id it belongs to, a name, quality, price, page URL
 * and download link, all filled by Gson with no setters.
 */
package com.draritra.eva.Team2.Model.Response.SalamCinema;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Model_SalamCinema_Partner_Links implements Serializable {
    @SerializedName("MediaId")
    private int mediaId;
    @SerializedName("Name")
    private String name;
    @SerializedName("Quality")
    private String quality;
    /**
     * Price stays as the text the server sends, so it must be parsed before any arithmetic.
     */
    @SerializedName("Price")
    private String price;
    @SerializedName("Url")
    private String url;
    @SerializedName("DownloadLink")
    private String downloadLink;

    public int getMediaId() {
        return mediaId;
    }

    public String getName() {
        return name;
    }

    public String getQuality() {
        return quality;
    }

    public String getPrice() {
        return price;
    }

    public String getUrl() {
        return url;
    }

    public String getDownloadLink() {
        return downloadLink;
    }
}

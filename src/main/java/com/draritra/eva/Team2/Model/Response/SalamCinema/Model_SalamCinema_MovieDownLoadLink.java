/*
 * Gson fills one download link from snake_case JSON keys. The static converter maps a list of
 * these into Model_MediadownloadLink objects, turning numbers into strings and stripping
 * underscores from the quality.
 */
package com.draritra.eva.Team2.Model.Response.SalamCinema;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Model_SalamCinema_MovieDownLoadLink {
    /**
     * The numeric fields are Integer, so missing keys stay null.
     */
    @SerializedName(value = "id")
    Integer id;

    @SerializedName(value = "filesize")
    Integer fileSize;

    @SerializedName(value = "mirror_url")
    String mirrorUrl;

    @SerializedName(value = "static_url")
    String staticUrl;

    @SerializedName(value = "quality")
    String quality;

    public Integer getId() {
        return id;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    public String getStaticUrl() {
        return staticUrl;
    }

    public String getQuality() {
        return quality;
    }

    /**
     * Builds a new list in the same order as the input, one link per entry. A null input list
     * throws NullPointerException at the loop.
     */
    public static ArrayList<Model_MediadownloadLink> toMediadownloadLinks(ArrayList<Model_SalamCinema_MovieDownLoadLink> downLoadLinks) {
        ArrayList<Model_MediadownloadLink> links = new ArrayList<>();
        for (Model_SalamCinema_MovieDownLoadLink x : downLoadLinks) {
            // String.valueOf on a null Integer yields the text "null". A null quality throws at
            // replace. Underscores are removed, so "720_p" becomes "720p".
            links.add(new Model_MediadownloadLink(String.valueOf(x.getId()),
                    String.valueOf(x.getFileSize()),
                    x.getQuality().replace("_", ""),
                    x.getStaticUrl(),
                    x.getMirrorUrl()
            ));
        }
        return links;
    }
}

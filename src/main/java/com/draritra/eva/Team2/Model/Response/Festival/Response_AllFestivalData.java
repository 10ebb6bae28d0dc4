/*
 * Read-only festival entry parsed from JSON: id, title, two image values (Image and ImageUrl), a
 * link, a redirect id and an end time.
 */
package com.draritra.eva.Team2.Model.Response.Festival;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Response_AllFestivalData implements Serializable {
    @SerializedName("Id")
    private long id;
    @SerializedName("Title")
    private String title;
    @SerializedName("Image")
    private String image;
    /**
     * Image and ImageUrl are separate keys; each fills only its own field, with no fallback
     * between them.
     */
    @SerializedName("ImageUrl")
    private String imageUrl;
    @SerializedName("Link")
    private String link;
    @SerializedName("RedirectId")
    private String redirectId;
    /**
     * Primitive long, so a missing EndTime reads as 0.
     */
    @SerializedName("EndTime")
    private long endTime;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLink() {
        return link;
    }

    public String getRedirectId() {
        return redirectId;
    }

    public long getEndTime() {
        return endTime;
    }
}

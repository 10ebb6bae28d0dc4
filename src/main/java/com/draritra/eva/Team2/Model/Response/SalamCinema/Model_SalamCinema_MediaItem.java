/*
 * One media entry as Gson reads it: a string uid, a numeric provider id, a title, a description
 * and an image URL, exposed through getters only.
 */
package com.draritra.eva.Team2.Model.Response.SalamCinema;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Model_SalamCinema_MediaItem implements Serializable {
    @SerializedName("Uid")
    private String uid;
    /**
     * Primitive int, so an entry without MediaProviderId reads as 0.
     */
    @SerializedName("MediaProviderId")
    private int mediaProviderId;
    @SerializedName("Title")
    private String title;
    @SerializedName("Description")
    private String description;
    @SerializedName("ImageUrl")
    private String imageUrl;

    public String getUid() {
        return uid;
    }

    public int getMediaProviderId() {
        return mediaProviderId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

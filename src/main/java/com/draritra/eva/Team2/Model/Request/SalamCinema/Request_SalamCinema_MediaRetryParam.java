/*
 * Gson body naming a media item, its provider and a request unique id, sent with the Request_Base
 * fields built from the context.
 */
package com.draritra.eva.Team2.Model.Request.SalamCinema;

import android.content.Context;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Request_SalamCinema_MediaRetryParam extends Request_Base implements Serializable {
    @SerializedName("MediaId")
    private int mediaId;
    /**
     * The only string field; it is sent exactly as given, and the two ids beside it go out as
     * plain JSON numbers.
     */
    @SerializedName("RequestUniqueId")
    private String requestUniqueId;
    @SerializedName("MediaProviderId")
    private int mediaProviderId;

    public Request_SalamCinema_MediaRetryParam(Context context, int mediaId, String requestUniqueId, int mediaProviderId) {
        super(context);
        this.mediaId = mediaId;
        this.requestUniqueId = requestUniqueId;
        this.mediaProviderId = mediaProviderId;
    }

    public int getMediaId() {
        return mediaId;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public int getMediaProviderId() {
        return mediaProviderId;
    }
}

/*
 * A retry response whose download_info array becomes a list of download links. Callers can convert
 * the list with Model_SalamCinema_MovieDownLoadLink.toMediadownloadLinks.
 */
package com.draritra.eva.Team2.Model.Response.SalamCinema;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.ArrayList;

public class Response_SalamCinema_MediaRetryResult extends Response_Base {

    @SerializedName(value = "download_info")
    ArrayList<Model_SalamCinema_MovieDownLoadLink> downloadInfo;

    public ArrayList<Model_SalamCinema_MovieDownLoadLink> getDownloadInfo() {
        return downloadInfo;
    }
}

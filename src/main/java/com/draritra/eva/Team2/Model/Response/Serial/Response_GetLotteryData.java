/*
 * Holds the lottery screen data: a countdown value and two lists, banners and thumbnails. Both
 * lists use the nested media type of a picture URL plus a target link, and the status fields come
 * from Response_Base.
 */
package com.draritra.eva.Team2.Model.Response.Serial;

import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public class Response_GetLotteryData extends Response_Base {
    /**
     * Primitive long, so a reply without CountdownTime reads as 0.
     */
    @SerializedName("CountdownTime")
    private long countdownTime;
    /**
     * Both lists are null rather than empty when their keys are absent.
     */
    @SerializedName("Banners")
    private ArrayList<Model_LotteryMedia> banners;
    @SerializedName("Thumbnails")
    private ArrayList<Model_LotteryMedia> thumbnails;

    public long getCountdownTime() {
        return countdownTime;
    }

    public ArrayList<Model_LotteryMedia> getBanners() {
        return banners;
    }

    public ArrayList<Model_LotteryMedia> getThumbnails() {
        return thumbnails;
    }

    /**
     * A banner or thumbnail: its picture and the page it opens.
     */
    public static class Model_LotteryMedia implements Serializable {
        @SerializedName("Url")
        private String url;
        @SerializedName("Link")
        private String link;

        public String getUrl() {
            return url;
        }

        public String getLink() {
            return link;
        }
    }
}

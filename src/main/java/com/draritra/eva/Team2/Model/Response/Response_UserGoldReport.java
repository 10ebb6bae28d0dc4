/*
 * Holds one row of the gold report as Gson reads it: gold and point counts, a title and a date
 * string, exposed through getters only.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One line of the gold report: gold and points won or spent.
 */
public class Response_UserGoldReport implements Serializable {
    /**
     * Primitive ints, so a row whose JSON omits a count reads it as 0, not null.
     */
    @SerializedName("GoldCount")
    private int goldCount;
    @SerializedName("PointCount")
    private int pointCount;
    @SerializedName("Title")
    private String title;
    @SerializedName("Date")
    private String date;

    public int getGoldCount() {
        return goldCount;
    }

    public int getPointCount() {
        return pointCount;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }
}

/*
 * Read-only seat of a bus layout parsed from JSON: its number, grid position and booking status.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A seat of the bus plan. status: "Available", "BookedForMale", "BookedForFemale", ...
 */
public class Response_Bus_Seat implements Serializable {
    @SerializedName("Number")
    private int number;
    /**
     * row and column are primitive ints, so a missing key reads as 0 and seats lacking either key
     * share position 0.
     */
    @SerializedName("Row")
    private int row;
    @SerializedName("Column")
    private int column;
    @SerializedName("Status")
    private String status;

    public int getNumber() {
        return number;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    public String getStatus() {
        return status;
    }
}

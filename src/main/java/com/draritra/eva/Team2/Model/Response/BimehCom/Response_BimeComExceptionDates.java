/*
 * Response extending domain.model.BaseResponse that carries an array of day strings read from the
 * key "DayList".
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.SerializedName;

import domain.model.BaseResponse;

public class Response_BimeComExceptionDates extends BaseResponse {

    @SerializedName("DayList")
    private String[] dayList;

    public String[] getDayList() {
        return dayList;
    }
}

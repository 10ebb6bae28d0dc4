/*
 * Charity response built on the domain BaseResponse. It carries two lists read from JSON, one of
 * provinces and one of subjects, and each getter returns null when its key is absent.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import domain.model.BaseResponse;

import java.util.List;

@SuppressWarnings("unused")
public class Response_Charity_KomiteEmdad extends BaseResponse {

    @SerializedName(value = "CharityProvinces")
    private List<Response_Charity_KomiteEmdadProvince> charityProvinces;

    @SerializedName(value = "CharitySubjects")
    private List<Response_Charity_CharitySubjects> charitySubjects;

    public List<Response_Charity_KomiteEmdadProvince> getCharityProvinces() {
        return charityProvinces;
    }

    public List<Response_Charity_CharitySubjects> getCharitySubjects() {
        return charitySubjects;
    }
}

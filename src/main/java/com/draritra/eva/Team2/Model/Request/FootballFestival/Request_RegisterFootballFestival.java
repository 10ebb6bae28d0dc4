/*
 * Collects a football festival registration form field by field. The constructor only passes the
 * context to the base class, so every form value starts null and is filled afterwards through
 * setters. Boxed types let an unset province, city, gender, team or attendant count stay null
 * rather than become zero. Only province, city, gender, favorite team and birthday have getters;
 * names, national code and attendants can be set but not read back here.
 */
package com.draritra.eva.Team2.Model.Request.FootballFestival;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_RegisterFootballFestival extends Request_Base {
    @SerializedName(value = "FirstName")
    String FirstName;
    @SerializedName(value = "LastName")
    String LastName;
    @SerializedName(value = "ProvinceId")
    Long ProvinceId;
    @SerializedName(value = "CityId")
    Long CityId;
    @SerializedName(value = "Gender")
    Integer Gender;
    @SerializedName(value = "NationalCode")
    String NationalCode;
    @SerializedName(value = "FavoriteTeamId")
    Long FavoriteTeamId;
    /**
     * The birthday is kept as a plain string, and no format is checked or converted in this class.
     */
    @SerializedName(value = "Birthday")
    String Birthday;
    @SerializedName(value = "Attendants")
    Integer Attendants;


    public Request_RegisterFootballFestival(Context context) {
        super(context);
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public Long getProvinceId() {
        return ProvinceId;
    }

    public void setProvinceId(Long provinceId) {
        ProvinceId = provinceId;
    }

    public Long getCityId() {
        return CityId;
    }

    public void setCityId(Long cityId) {
        CityId = cityId;
    }

    public Integer getGender() {
        return Gender;
    }

    public void setGender(Integer gender) {
        Gender = gender;
    }

    public void setNationalCode(String nationalCode) {
        NationalCode = nationalCode;
    }

    public Long getFavoriteTeamId() {
        return FavoriteTeamId;
    }

    public void setFavoriteTeamId(Long favoriteTeamId) {
        FavoriteTeamId = favoriteTeamId;
    }

    public String getBirthday() {
        return Birthday;
    }

    public void setBirthday(String birthday) {
        Birthday = birthday;
    }

    public void setAttendants(Integer attendants) {
        Attendants = attendants;
    }
}

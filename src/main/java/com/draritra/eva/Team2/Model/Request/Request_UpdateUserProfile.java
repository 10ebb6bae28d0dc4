/*
 * Holds profile edits to send. One constructor fills all six fields, while the context-only one
 * leaves them null so that callers can set just the ones they change. Every field is a reference
 * type, including gender as Integer, so an untouched field stays null instead of taking a default
 * such as 0.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_UpdateUserProfile extends Request_Base implements Serializable {

    @SerializedName("Birthdate")
    private String birthdate;

    @SerializedName("Character")
    private String character;

    @SerializedName("Email")
    private String email;

    /**
     * Integer rather than int, so "no gender given" is null and cannot be mistaken for a gender
     * code of 0.
     */
    @SerializedName("Gender")
    private Integer gender;

    @SerializedName("Username")
    private String username;

    @SerializedName("NationalCode")
    private String nationalCode;

    /**
     * Arguments map straight to fields with no checks. birthdate and nationalCode are plain
     * strings whose format this class does not enforce.
     */
    public Request_UpdateUserProfile(Context context, String birthdate, String character, String email, Integer gender, String username, String nationalCode) {
        super(context);
        this.birthdate = birthdate;
        this.character = character;
        this.email = email;
        this.gender = gender;
        this.username = username;
        this.nationalCode = nationalCode;
    }

    /**
     * Empty starting point: without any setter calls, every profile field is null.
     */
    public Request_UpdateUserProfile(Context context) {
        super(context);
    }


    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getCharacter() {
        return character;
    }

    public void setCharacter(String character) {
        this.character = character;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }



}

/*
 * Sends a first and last name, set once in the constructor as FirstName and LastName, on top of
 * what Request_Base builds from the Context. There are no setters, so changing either name needs a
 * new instance.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_Bimeh3rd_Login extends Request_Base
{

    @SerializedName(value = "FirstName")
    private String firstName;

    @SerializedName(value = "LastName")
    private String lastName;

    public Request_Bimeh3rd_Login(Context context, String firstName, String lastName)
    {
        super(context);

        this.firstName = firstName;
        this.lastName = lastName;
    }
}

/*
 * Holds the passenger-age reply and can also look up an age's title by its id.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_PassengerAge;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_BimehTravel_PassengerAges extends Response_Bimeh_Base implements Serializable {

    @SerializedName("result")
    ArrayList<Model_BimehTravel_PassengerAge> result;


    public ArrayList<Model_BimehTravel_PassengerAge> getResult() {
        return result;
    }

    /**
     * Scans result in order and returns the first title whose id equals id by value, or null if
     * none matches; with ids 1, 2, 3 and id 2 it returns the second title. A null list throws
     * NullPointerException, and so does a null id when the list is not empty.
     */
    public String getNameById(Long id)
    {
        for (Model_BimehTravel_PassengerAge item : result)
            if (item.getId() == id.longValue())
                return item.getTitle();
        return null;
    }
}

/*
 * Carries the reply of the terminal geography lookup: one distance value and a list of terminal
 * profiles. Gson fills each profile with a latitude, longitude and store name.
 */
package com.draritra.eva.Team2.Model.Response.TerminalGeography;

import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public class Response_TerminalGergraphy extends Response_Base {
    /**
     * Double as sent, or 0.0 when the key is missing. Nothing in this class links it to any one
     * profile.
     */
    @SerializedName("Distance")
    private double distance;
    @SerializedName("TerminalGeographyProfiles")
    private ArrayList<TerminalGeographyModel> terminalGeographyProfiles;

    public double getDistance() {
        return distance;
    }

    public ArrayList<TerminalGeographyModel> getTerminalGeographyProfiles() {
        return terminalGeographyProfiles;
    }

    /**
     * A shop terminal on the map.
     */
    public static class TerminalGeographyModel implements Serializable {
        /**
         * Coordinates default to 0.0 when missing, and 0,0 is a valid point, so a missing position
         * looks like a real one there.
         */
        @SerializedName("Latitude")
        private double latitude;
        @SerializedName("Longitude")
        private double longitude;
        @SerializedName("StoreName")
        private String storeName;

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getStoreName() {
            return storeName;
        }
    }
}

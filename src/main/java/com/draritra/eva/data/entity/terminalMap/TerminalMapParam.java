/*
 * Location sent for a terminal map lookup.
 */
package com.draritra.eva.data.entity.terminalMap;

import com.draritra.eva.domain.model.terminalMap.TerminalMapParamModel;

public class TerminalMapParam implements TerminalMapParamModel {
    /**
     * Latitude and longitude are strings, not numbers, so no range check or rounding happens here.
     */
    private String latitude;
    private String longitude;

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}

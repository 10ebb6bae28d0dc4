/*
 * Holds the status and description text of the online option, returned as stored, or null when
 * unset.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.OnlineModel;

public class Online implements OnlineModel {

    private String status;

    private String description;

    @Override
    public String status() {
        return status;
    }

    public String description() {
        return description;
    }
}

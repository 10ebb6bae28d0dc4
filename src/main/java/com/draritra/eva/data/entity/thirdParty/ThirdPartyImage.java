/*
 * Holds one string behind getBase64Image and setBase64Image. The field data is public, so other
 * code can also read or replace it directly.
 */
package com.draritra.eva.data.entity.thirdParty;

import com.draritra.eva.domain.model.thirdParty.ThirdPartyImagesModel;

public class ThirdPartyImage implements ThirdPartyImagesModel {

    public String data;

    public String getBase64Image() {
        return data;
    }

    public void setBase64Image(String data) {
        this.data = data;
    }
}

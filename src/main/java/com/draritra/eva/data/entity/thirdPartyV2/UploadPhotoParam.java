/*
 * Photo upload request: the image data as a string, an image name, a title and a request id.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.UploadPhotoParamModel;

public class UploadPhotoParam implements UploadPhotoParamModel {
    /**
     * Because data is a single String, the whole image must be given as text and held in memory at
     * once.
     */
    private String data;
    private String imageName;
    private String requestId;
    private String title;

    public void setData(String data) {
        this.data = data;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

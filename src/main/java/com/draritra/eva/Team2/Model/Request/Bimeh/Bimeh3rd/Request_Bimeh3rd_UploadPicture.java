package com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A picture for the third-party insurance: pictureType 1 car front, 2 car back, 3 the old insurance.
 * fileName is the insurance request id.
 */
public class Request_Bimeh3rd_UploadPicture implements Serializable {
    @SerializedName("FileName")
    private Long fileName;
    @SerializedName("PictureType")
    private long pictureType;
    @SerializedName("ImageData")
    private String imageData;

    public Request_Bimeh3rd_UploadPicture(Long fileName, long pictureType, String imageData) {
        this.fileName = fileName;
        this.pictureType = pictureType;
        this.imageData = imageData;
    }

    public Long getFileName() {
        return fileName;
    }

    public long getPictureType() {
        return pictureType;
    }

    public String getImageData() {
        return imageData;
    }
}

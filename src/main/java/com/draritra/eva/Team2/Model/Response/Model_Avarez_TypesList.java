/*
 * A title and code pair that code can build directly through the constructor or that can be filled
 * from the Title and Code JSON keys; neither field can change afterwards.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Model_Avarez_TypesList implements Serializable {
    @SerializedName("Title")
    private String title;
    @SerializedName("Code")
    private int code;

    public Model_Avarez_TypesList(String title, int code) {
        this.title = title;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public int getCode() {
        return code;
    }
}

package com.draritra.eva.Team2.Screens.Festival;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A character the user can pick for a festival: its picture and its number.
 */
public class FestivalCharacter implements Serializable {
    @SerializedName("DrawableId")
    private int drawableId;
    @SerializedName("Id")
    private int id;

    public FestivalCharacter(int drawableId, int id) {
        this.drawableId = drawableId;
        this.id = id;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public int getId() {
        return id;
    }

    public int getCharacterId() {
        return id;
    }
}

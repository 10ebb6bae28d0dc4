/*
 * Submits a game score. Both score and gameId are ints stored as given with no range checks, so
 * zero or negative values pass through.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_UserScore extends Request_Base implements Serializable {

    @SerializedName("Score")
    private int score;

    @SerializedName("GameId")
    private int gameId;

    public Request_UserScore(Context context, int score, int gameId) {
        super(context);
        this.score = score;
        this.gameId = gameId;
    }
}

/*
 * Gson body reporting a score in a game, sent with the Request_Base fields built from the context.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Request_ClubUserScore extends Request_Base implements Serializable {
    @SerializedName("Score")
    private int score;
    @SerializedName("GameId")
    private int gameId;
    /**
     * The Java name differs from the JSON key UserClubId. As a boxed Integer it may be null, and
     * default Gson settings then leave the key out.
     */
    @SerializedName("UserClubId")
    private Integer clubUserId;

    public Request_ClubUserScore(Context context, int score, int gameId, Integer clubUserId) {
        super(context);
        this.score = score;
        this.gameId = gameId;
        this.clubUserId = clubUserId;
    }

    public int getScore() {
        return score;
    }

    public int getGameId() {
        return gameId;
    }

    public Integer getClubUserId() {
        return clubUserId;
    }
}

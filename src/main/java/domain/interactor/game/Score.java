/*
 * Gson writes this record under the JSON keys UserId, Score and GameId. The constructor sets all
 * three values, and with no setters they are only read back afterwards.
 */
package domain.interactor.game;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A score of a club game, sent as the request of AddLeageClubScore.
 */
public class Score implements Serializable {
    /**
     * Boxed Integer, so the id may be null; Gson's default settings omit null fields from the JSON
     * it writes.
     */
    @SerializedName("UserId")
    private Integer userId;
    @SerializedName("Score")
    private int score;
    @SerializedName("GameId")
    private int gameId;

    public Score(Integer userId, int score, int gameId) {
        this.userId = userId;
        this.score = score;
        this.gameId = gameId;
    }

    public Integer getUserId() {
        return userId;
    }

    public int getScore() {
        return score;
    }

    public int getGameId() {
        return gameId;
    }
}

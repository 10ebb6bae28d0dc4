package domain.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A game score sent to the server: the game id and the score reached.
 */
public class gameclass implements Serializable {

    @SerializedName("GameId")
    private int gameId;

    @SerializedName("Score")
    private int score;

    public gameclass() {
    }

    public gameclass(int gameId, int score) {
        this.gameId = gameId;
        this.score = score;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}

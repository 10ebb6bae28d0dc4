package domain.model.matchmaking;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the server to the games request: an error code and the list of games.
 */
public class GameResponse implements Serializable {

    @SerializedName("ErrorCode")
    private int errorCode;

    @SerializedName("Games")
    private List<Game> games;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public List<Game> getGames() {
        return games;
    }

    public void setGames(List<Game> games) {
        this.games = games;
    }
}

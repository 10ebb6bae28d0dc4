/*
 * Bridge object the web game calls from JavaScript to submit a score. The mode fixed at
 * construction picks the target. Personal mode sends a user-score request with the game id. Club
 * mode also reads the current user's id from the cache and sends a club-score request. Both
 * requests go through ApiHandler with the application context.
 */
package com.draritra.eva.ui.webgame;

import android.webkit.JavascriptInterface;

import com.draritra.eva.App;
import com.draritra.eva.Team2.Model.Request.Request_ClubUserScore;
import com.draritra.eva.Team2.Model.Request.Request_UserScore;
import com.draritra.eva.Team2.Network.ApiHandler;

import domain.interactor.game.AddLeageClubScore;
import domain.interactor.game.AddLeageScore;
import domain.interactor.game.Score;
import domain.interactor.presenterInteractorsInterface.Cache;
import domain.model.gameclass;

public class WebViewInterface {
    private AddLeageClubScore clubScoreUseCase;
    private AddLeageScore scoreUseCase;
    private boolean clubMode;
    private Cache cache;
    private int gameId;

    public WebViewInterface(AddLeageClubScore clubScoreUseCase, AddLeageScore scoreUseCase, boolean mode, Cache cache, int gameId) {
        this.clubScoreUseCase = clubScoreUseCase;
        this.scoreUseCase = scoreUseCase;
        clubMode = mode;
        this.cache = cache;
        this.gameId = gameId;
    }
    @JavascriptInterface
    public void returnScore(int score) {
        if (!clubMode) {
            gameclass game = new gameclass(gameId ,score);
            Request_UserScore request_userScore = new Request_UserScore(App.getContext(), game.getScore(), game.getGameId());
            ApiHandler.sendUserScore(App.getContext(), request_userScore);
        }else{
            Score score1 = new Score(cache.getUser().getId(), score, gameId);
            Request_ClubUserScore request_clubUserScore = new Request_ClubUserScore(App.getContext(), score1.getScore(), score1.getGameId(), score1.getUserId());
            ApiHandler.sendClubUserScore(App.getContext(), request_clubUserScore);
        }
    }
}

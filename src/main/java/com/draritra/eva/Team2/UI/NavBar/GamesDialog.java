/*
 * Shows a dialog that lists games fetched from the server and opens the chosen one in
 * WebGameActivity. onCreate sets up the window, binds the views and starts the fetch. The spinner
 * shows until the callback either fills a horizontal list or shows the error in a toast and closes
 * the dialog. Picking a game closes the dialog, stores the selected game's url and id in
 * WebGameActivity's static fields, and then starts that activity.
 */
package com.draritra.eva.Team2.UI.NavBar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.ui.club.adapter.GamesAdapter;
import com.draritra.eva.ui.webgame.WebGameActivity;

import domain.model.matchmaking.Game;
import domain.model.matchmaking.GameResponse;

public class GamesDialog extends Dialog {

    public Activity activity;
    @BindView(R.id.close)
    ViewGroup close;
    @BindView(R.id.pb_dialogNewChallenge)
    ProgressBar loading;
    @BindView(R.id.game_recycler)
    RecyclerView recyclerView;
    GamesAdapter adapter;

    public GamesDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, since Android rejects window feature requests
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.new_chalenge_dialog);
        ButterKnife.bind(this);
        // Full width with the height fitting the content; with the transparent background, only
        // the layout's own drawing shows.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(true);
        close.setOnClickListener(v -> onCloseClicked(v));
        loadGames();

    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    private void loadGames() {
        // The list stays hidden while loading; onSuccess swaps these back.
        loading.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);

        ApiHandler.fetchGameList(activity, new ApiCallbacks.gameListCallback() {
            @Override
            public void onError(String errorMessage) {
                Toast.makeText(activity, errorMessage, Toast.LENGTH_LONG).show();
                dismiss();
            }

            @Override
            public void onSuccess(GameResponse games) {
                // A new adapter is built for each successful fetch and kept in the field so
                // onGameClicked can read its selection.
                adapter = new GamesAdapter(activity);
                adapter.addGames(games.getGames());
                loading.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(
                        activity, LinearLayoutManager.HORIZONTAL, false));
                adapter.setGameClickListener(this::onGameClicked);
            }

            private void onGameClicked(Game model) {
                dismiss();
                // The url and id come from adapter.getSelectedGame() and are set in static fields
                // before the activity starts.
                WebGameActivity.url = adapter.getSelectedGame().getUrl();
                WebGameActivity.gameId = adapter.getSelectedGame().getId();
                activity.startActivity(new Intent(activity, WebGameActivity.class));
                // Applies the come_in and go_out animations to this transition.
                activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        });


    }





}

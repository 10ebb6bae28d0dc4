/*
 * Shows a list of games in a RecyclerView and tracks one selected game. addGames appends to the
 * backing list and refreshes every row. onBindViewHolder loads each game's image with Glide, or a
 * default logo when there is no URL. It gives the selected row the background its layout already
 * had and makes the other rows transparent. A tap stores that game as selected, rebinds all rows
 * to move the highlight, then reports the game to the listener set via setGameClickListener, which
 * must be set before the first tap.
 */
package com.draritra.eva.ui.club.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.Helper_Font;

import domain.model.matchmaking.Game;

import java.util.ArrayList;
import java.util.List;


public class GamesAdapter extends RecyclerView.Adapter<GamesAdapter.ViewHolder> {

    /**
     * This list only grows, through addGames; rows index into it by adapter position.
     */
    private List<Game> games =new ArrayList<>();
    Context context;
    private Game selectedGame;

    gameClickInterface clickListener;

    public GamesAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself.
        View v = LayoutInflater.from(parent.getContext().getApplicationContext()).inflate(R.layout.game_item, parent, false);
        return new ViewHolder(v);
    }

    // Falls back to the first game while nothing has been clicked yet
    public Game getSelectedGame() {
        // Requires a non-empty list, since get(0) throws IndexOutOfBoundsException before any game
        // has been added.
        if(selectedGame == null)
            return games.get(0);
        return selectedGame;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(games.get(position).getName());
        holder.name.setTypeface(Helper_Font.getTypeface(context));
        if(games.get(position) != null) {
            if(games.get(position).getImageUrl() != null && !games.get(position).getImageUrl().equals("")){
                Glide.with(holder.image.getContext())
                        .load(games.get(position).getImageUrl())
                        .into(holder.image);
            }

            else{
                holder.image.setImageResource(R.drawable.ivalogo);
            }

            // Rows are matched to the selection through getId. Example: while nothing has been
            // clicked, getSelectedGame returns games[0], so only the row at position 0 (and any
            // row sharing its id) gets the highlight.
            if(games.get(position) == null || getSelectedGame().getId() != games.get(position).getId()){
                holder.container.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            else {
                // selectedBackground is the row's original layout background, captured when its
                // ViewHolder was created.
                holder.container.setBackgroundDrawable(holder.selectedBackground);
            }

        }
        else
            holder.image.setImageResource(R.drawable.ivalogo);

    }


    @Override
    public int getItemCount() {
        return games.size();
    }

    public void addGames(List<Game> games) {
        this.games.addAll(games);
        // Every row is refreshed; when the list was empty before, the first added game also
        // becomes the default selection.
        notifyDataSetChanged();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.parent)
        ViewGroup container;
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.name)
        TextView name;
        /**
         * The row's original background, kept so the selected row can show it again after other
         * rows are set transparent.
         */
        Drawable selectedBackground;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this , itemView);
            // This is read right after binding and before any onBindViewHolder call replaces the
            // background, so it holds the layout's own drawable.
            selectedBackground = container.getBackground();
        }

        @OnClick(R.id.parent)
        void containerClick(View view) {
            // getLayoutPosition gives the position as currently laid out on screen, which matches
            // the row the user tapped.
            selectedGame = games.get(getLayoutPosition());
            // A full refresh rebinds both the previously highlighted row and the newly selected
            // one.
            notifyDataSetChanged();
            clickListener.onGameClicked(selectedGame);
        }
    }


    public interface gameClickInterface {
        void onGameClicked(Game game);
    }
    public void setGameClickListener(gameClickInterface clickListener) {
        this.clickListener = clickListener;
    }

}

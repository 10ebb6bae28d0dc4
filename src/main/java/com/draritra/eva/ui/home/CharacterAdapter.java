/*
 * Shows a fixed number of character icons in a RecyclerView and reports which one was tapped. Each
 * holder is inflated from character_item and bound through ButterKnife. Binding picks an icon
 * resource from GetUserIcon by position. A tap plays the sound player, then passes the holder's
 * layout position to the ItemClick listener.
 */
package com.draritra.eva.ui.home;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draritra.eva.R;
import com.draritra.eva.util.GetUserIcon;
import com.draritra.eva.util.sound.SoundPlayer;

public class CharacterAdapter extends RecyclerView.Adapter<CharacterAdapter.CharacterViewHolder> {
    /**
     * Public and static, so a change affects every adapter instance; with 15 items, positions run
     * 0 to 14.
     */
    public static int itemCount = 15;
    private GetUserIcon userIcon;
    private ItemClick itemClickListener;
    private SoundPlayer soundPlayer;

    public CharacterAdapter(GetUserIcon userIcon, ItemClick itemClickListener, SoundPlayer soundPlayer) {
        this.userIcon = userIcon;
        this.itemClickListener = itemClickListener;
        this.soundPlayer = soundPlayer;
    }

    @Override
    public CharacterAdapter.CharacterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCharacterViewHolder(parent, viewType);
    }

    public CharacterViewHolder createCharacterViewHolder(ViewGroup parent, int viewType){
        // Inflates with the application context, and with attachToRoot false because RecyclerView
        // attaches item views itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext().getApplicationContext());
        View cardView = inflater.inflate(R.layout.character_item, parent, false);

        return new CharacterViewHolder(cardView);
    }

    @Override
    public void onBindViewHolder(CharacterAdapter.CharacterViewHolder holder, int position) {
        bindCharacter(holder, position);
    }

    public void bindCharacter(CharacterViewHolder holder, int position){
        // Icons are looked up with an offset of 8: position 0 asks for icon 8, and the last of 15
        // positions asks for icon 22.
        holder.character.setImageResource(userIcon.getUserIconResource(position + 8));
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public interface ItemClick{
        void onItemClick(int position);
    }

    /**
     * An inner, non-static class, so the click handler can reach the adapter's sound player and
     * listener.
     */
    class CharacterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.character)
        ImageView character;

        public CharacterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R.id.character)
        void characterClick(View view){
            soundPlayer.play();
            // The listener receives the plain layout position, without the +8 offset used for
            // icons.
            itemClickListener.onItemClick(getLayoutPosition());
        }
    }
}

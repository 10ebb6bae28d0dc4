/*
 * Shows festival characters as a list of images and reports a tapped one through
 * AdapterChooseCharacterCallback. Each row inflates the character item layout into a
 * SerialViewHolder, whose image view ButterKnife binds. Binding a position sets the character's
 * drawable and a click listener that passes that character to the callback. The constructor's list
 * replaces the default empty list and is read directly, so getItemCount follows its size.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;

import java.util.ArrayList;
import java.util.List;

public class Adapter_FestivalCharacter extends RecyclerView.Adapter {

    Context context;
    AdapterChooseCharacterCallback chooseCallback;
    public List<FestivalCharacter> characters = new ArrayList<>();


    public Adapter_FestivalCharacter(Context context, List<FestivalCharacter> characters, AdapterChooseCharacterCallback chooseCallback) {
        this.context = context;
        this.characters = characters;
        this.chooseCallback = chooseCallback;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSerialViewHolder(parent, viewType);
    }

    public SerialViewHolder createSerialViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.character_item, parent, false);
        return new SerialViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSerialViewHolder((SerialViewHolder) holder, position);
    }


    public void bindSerialViewHolder(SerialViewHolder holder, int position) {
        // Final so the click listener captures this bind's character; a recycled holder gets a
        // fresh listener on its next bind.
        final FestivalCharacter character = getCharacter(position);
        holder.iv_character.setImageResource(character.getDrawableId());

        holder.iv_character.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseCallback.onCharacterChosen(character);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return characters.size();
    }


    public FestivalCharacter getCharacter(int position) {
        return characters.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift if the list is reordered.
        return position;
    }


    /**
     * Implemented by the caller and invoked from the image's click listener.
     */
    public interface AdapterChooseCharacterCallback {
        void onCharacterChosen(FestivalCharacter character);
    }


    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class SerialViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.character) ImageView iv_character;

        public SerialViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

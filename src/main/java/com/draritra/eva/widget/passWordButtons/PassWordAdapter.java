/*
 * Binds a list of key models into the cells of a password pad. Each holder builds a title view and
 * an icon view in code. onBindViewHolder shows one of them by key type and wires the click to the
 * listener given at construction.
 */
package com.draritra.eva.widget.passWordButtons;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;

import java.util.List;

/**
 * Keys of PassWordWidget's pad. A null item leaves an empty, inactive cell (the fingerprint key
 * when fingerprints are not available).
 */
public class PassWordAdapter extends RecyclerView.Adapter<PassWordAdapter.ButtonViewHolder> {

    public interface OnButtonClickListener {
        void onButtonClick(PassWordButtonModel button);
    }

    public List<PassWordButtonModel> items;
    private final OnButtonClickListener listener;

    public PassWordAdapter(OnButtonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null items list shows an empty pad instead of failing.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout's root must be a LinearLayout for this cast, and attachToRoot is false
        // because RecyclerView attaches the view itself.
        LinearLayout root = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pass_word_buttons, parent, false);
        root.setGravity(Gravity.CENTER);
        return new ButtonViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ButtonViewHolder holder, int position) {
        PassWordButtonModel button = items.get(position);
        if (button == null) {
            // Holders are reused, so a blank cell must also drop the visibility, click handler and
            // clickability left by a key it showed before. INVISIBLE hides the title but keeps its
            // space.
            holder.title.setVisibility(View.INVISIBLE);
            holder.icon.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(null);
            holder.itemView.setClickable(false);
            return;
        }
        if (button.buttonType == ButtonType.NUMBER_BUTTON) {
            holder.title.setVisibility(View.VISIBLE);
            holder.title.setText(button.title);
            holder.icon.setVisibility(View.GONE);
        } else {
            // Action and clear keys show iconId, so it must hold a drawable resource for them.
            holder.title.setVisibility(View.GONE);
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageResource(button.iconId);
        }
        // setOnClickListener also makes the view clickable again after it served as a blank cell.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onButtonClick(button);
        });
    }

    public static class ButtonViewHolder extends RecyclerView.ViewHolder {
        final AppCompatTextView title;
        final AppCompatImageView icon;

        ButtonViewHolder(LinearLayout root) {
            super(root);
            title = new AppCompatTextView(root.getContext());
            title.setGravity(Gravity.CENTER);
            // The size is 24 in scaled pixels, the default unit of setTextSize.
            title.setTextSize(24);
            icon = new AppCompatImageView(root.getContext());
            root.addView(title);
            root.addView(icon);
        }
    }
}

/*
 * Shows a list of charities in a RecyclerView, binding each row's data-binding object to its
 * CharitiesModel. A tap on a row's button passes that row's model to the CharityItemListener.
 */
package com.draritra.eva.widget.charity;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemCharityWidgetListBinding;
import com.draritra.eva.domain.model.charity.CharitiesModel;

import java.util.List;

public class CharityAdapter extends RecyclerView.Adapter<CharityAdapter.CharityViewHolder> {
    public List<CharitiesModel> items;
    public CharityItemListener listItemListener;
    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        return (items != null) ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull CharityViewHolder holder, int position) {
        CharitiesModel item = items.get(position);
        // A null entry is not bound, and its button tap below does nothing.
        if (item != null)
        holder.itemBinding.setItem(item);

        // The tap handler is set on every bind and replaces the one from the holder's earlier row,
        // so a recycled row always reports its current item.
        holder.itemBinding.buttonWidget.setOnClickListener(view -> {
            if (item != null)
                listItemListener.onCharityItem(item);
        });
    }

    @NonNull
    @Override
    public CharityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CharityViewHolder((ItemCharityWidgetListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_charity_widget_list, parent));
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach its views and set its item.
     */
    public static class CharityViewHolder extends RecyclerView.ViewHolder {
        public ItemCharityWidgetListBinding itemBinding;

        public CharityViewHolder(ItemCharityWidgetListBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

    public interface CharityItemListener {
        void onCharityItem(CharitiesModel model);
    }
}

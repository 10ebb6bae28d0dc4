/*
 * Adapter showing one button per key-value field, labelled with the field's value as a separated
 * amount, that highlights the last tapped button. A tap hands the unformatted value to listener
 * and stores the row in currentPosition; each bind compares its position with that field to choose
 * highlight or normal colors, the normal text color depending on the app's dark theme.
 */
package com.draritra.eva.view.adapter;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import com.draritra.eva.databinding.ItemButtonBinding;
import com.draritra.eva.domain.util.FormatUtil;

import java.util.List;

public class ButtonKeyValueListAdapter extends RecyclerView.Adapter<ButtonKeyValueListAdapter.ViewHolder>
{
    public Context context;
    public int currentPosition;
    public List<? extends KeyValueField> items;
    public onButtonClick listener;
    
    public ButtonKeyValueListAdapter(final List<? extends KeyValueField> items, final Context context) {
        // -1 matches no row, so every button starts in normal style.
        this.currentPosition = -1;
        this.items = items;
        this.context = context;
    }
    
    @Override
    public int getItemCount() {
        // items must be non-null, as its size is read directly.
        return this.items.size();
    }
    
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        final KeyValueField keyValueField = this.items.get(position);
        viewHolder.binding.setTitle(FormatUtil.toSeparatedAmount(keyValueField.value()));
        viewHolder.binding.button.setOnButtonClickListener(view -> {
            this.listener.onItemClick(keyValueField.value());
            // Only onBindViewHolder reads this field, so button styles follow it on the next bind.
            this.currentPosition = position;
        });
        // Both branches set text color and background, so a recycled holder never keeps a
        // highlight from another row.
        if (position == this.currentPosition) {
            viewHolder.binding.button.setTextColor(this.context.getResources().getColor(R.color.color_7f0600f5));
            viewHolder.binding.button.setBackground(this.context.getResources().getDrawable(R.drawable.drawable_7f0802c5));
        }
        else {
            // The theme is read on every bind, so a rebind after a theme change picks the matching
            // color.
            viewHolder.binding.button.setTextColor(this.context.getResources().getColor(App.instance.isDarkTheme() ? R.color.color_7f06004c : R.color.color_7f060108));
            viewHolder.binding.button.setBackground(this.context.getResources().getDrawable(R.drawable.drawable_7f0802e8));
        }
    }
    
    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        return new ViewHolder((ItemButtonBinding)PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_button, viewGroup));
    }
    
    public interface onButtonClick
    {
        void onItemClick(final String value);
    }
    
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public ItemButtonBinding binding;
        
        public ViewHolder(final ItemButtonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

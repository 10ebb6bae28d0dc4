package com.draritra.eva.widget.horizontalListWidget.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.enums.HorizontalButtonListType;

import o.DbPrepopMigration$5;
import com.draritra.eva.data.db.migration.DbV12ToV13Migration;
import o.ImagesContract;
import o.getSupportImageTintMode;

public class HorizontalButtonListAdapter extends DbV12ToV13Migration {

    public HorizontalButtonListAdapter(RecyclerView rView, boolean isItemSelectable) {
        // Starts with INTERNET as the type and a null filter until setSelection replaces it.
        super(rView, isItemSelectable, new DbPrepopMigration$5(HorizontalButtonListType.INTERNET, null));
    }

    @Override
    public RecyclerView.getDefaultViewModelProviderFactory onCreateViewHolder(ViewGroup parent, int viewType) {
        ImagesContract binding = (ImagesContract) getSupportImageTintMode.MediaBrowserCompatCustomActionResultReceiver(LayoutInflater.from(parent.getContext()),
                R.layout.item_horizontal_button_list,
                parent);

        return new ButtonViewHolder(binding);
    }

    @Override
    public final void read(DbV12ToV13Migration.IconCompatParcelizer holder, final int position) {

        ButtonViewHolder buttonViewHolder = (ButtonViewHolder) holder;

        // set title
        buttonViewHolder.binding.IconCompatParcelizer.setText(MediaBrowserCompatCustomActionResultReceiver_4.get(position).viewTitle());
    }

    public final void setSelection(HorizontalButtonListType listType, String filterInfo) {
        // Only swaps the inherited object; nothing here rebinds or refreshes views already on
        // screen.
        read = new DbPrepopMigration$5(listType, filterInfo);
    }

    public final class ButtonViewHolder extends DbV12ToV13Migration.IconCompatParcelizer {
        ImagesContract binding;

        public ButtonViewHolder(ImagesContract b) {
            super(b);
            this.binding = b;
            // Every button view is marked selected when created, whatever its position.
            binding.IconCompatParcelizer.setSelected(true);
        }
    }
}

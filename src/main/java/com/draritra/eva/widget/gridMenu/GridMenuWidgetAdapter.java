/*
 * Adapter that shows GridMenuItem entries as data-bound grid cells and reports a tap with the item
 * held by the cell's binding. When textSize and iconPadding are non-zero, they override the
 * layout's text size, in pixels, and the icon's padding on all four sides. Both are read in the
 * holder's constructor, so they must be set before cells are created; later changes reach only
 * holders created afterwards.
 */
package com.draritra.eva.widget.gridMenu;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemGridMenuBinding;

import java.util.List;

public class GridMenuWidgetAdapter extends RecyclerView.Adapter {

    public OnGridItemClickListener onGridItemClickListener;
    public List<GridMenuItem> items;
    public float textSize;
    public int iconPadding;

    public GridMenuWidgetAdapter(Context context, List<GridMenuItem> items) {
        this.items = items;
    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Holder viewHolder = (Holder) holder;
        GridMenuItem item = this.items.get(position);
        // A null entry leaves the binding's previous item in place, so a tap on that cell reports
        // that earlier item.
        if (item != null) viewHolder.itemGridMenuBinding.setItem(item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder((ItemGridMenuBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_grid_menu, parent));
    }

    public interface OnGridItemClickListener {
        void onItemCLick(GridMenuItem item);
    }

    public class Holder extends RecyclerView.ViewHolder {

        public ItemGridMenuBinding itemGridMenuBinding;

        public Holder(@NonNull ItemGridMenuBinding itemGridMenuBinding) {
            super(itemGridMenuBinding.getRoot());
            this.itemGridMenuBinding = itemGridMenuBinding;

            // The item is read from the binding when the tap happens, so it follows rebinds of a
            // recycled cell.
            itemGridMenuBinding.rootView.setOnClickListener(view -> {
                if (onGridItemClickListener != null)
                    onGridItemClickListener.onItemCLick(itemGridMenuBinding.mItem);
            });

            itemGridMenuBinding.title.setSelected(true);

            // Zero keeps the layout's own padding; for example, iconPadding 8 sets 8 px on each
            // side.
            if (iconPadding != 0)
                itemGridMenuBinding.icon.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);

            // The unit is pixels, so textSize 42 gives 42 px text whatever the user's font scale.
            if (textSize != 0)
                itemGridMenuBinding.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }
}

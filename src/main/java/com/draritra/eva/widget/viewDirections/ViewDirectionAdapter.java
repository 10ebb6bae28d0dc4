/*
 * Shows a list of MapModel entries as rows inflated through data binding, one row per list
 * position. getItemCount reports zero while items is null, onCreateViewHolder inflates the row
 * binding with a lazily created inflater, and onBindViewHolder fills that binding from items at
 * the same position.
 */
package com.draritra.eva.widget.viewDirections;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemViewDirectionBinding;
import com.draritra.eva.model.MapModel;

import java.util.List;

public class ViewDirectionAdapter extends RecyclerView.Adapter {
    public List<MapModel> items;
    public LayoutInflater layoutInflater;

    // Every position gets its own view type, so holders are never shared between positions.
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class DirectionViewHolder extends RecyclerView.ViewHolder {
        public ItemViewDirectionBinding itemBinding;

        public DirectionViewHolder(ItemViewDirectionBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

    public int getItemCount() {
        return (this.items != null) ? this.items.size() : 0;
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        DirectionViewHolder directionViewHolder = (DirectionViewHolder)holder;
        // A null entry skips setItem, so the binding keeps whatever item it held before, while the
        // title is still marked selected on every bind.
        final MapModel item = this.items.get(position);
        if (item != null)
            directionViewHolder.itemBinding.setItem(item);
        directionViewHolder.itemBinding.txtTitle.setSelected(true);

        // Only the final row hides its direction image, e.g. with 3 items that is position 2;
        // since view types equal positions, that holder is only reused for that same position.
        if (items.size()-1 == position){
            directionViewHolder.itemBinding.imgDirection.setVisibility(View.GONE);
        }
    }

    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the first parent's context and is reused for every later row.
        if (this.layoutInflater == null)
            this.layoutInflater = LayoutInflater.from(parent.getContext());
        ItemViewDirectionBinding Binding = DataBindingUtil.inflate(this.layoutInflater, R.layout.item_view_direction, parent, false);

        return new DirectionViewHolder(Binding);
    }
}

/*
 * Adapter that shows FilterWithTabWidgetListItems as data-bound rows and reports a click on a
 * row's buttonPay view to onItemClickListener. The items list is public and starts empty. A caller
 * that replaces or edits the list must notify the adapter itself, since no method here does. The
 * Context passed to the constructor is not stored.
 */
package com.draritra.eva.widget.filterWithTabWidget;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemFilterListWithTabWidgetBinding;

import java.util.ArrayList;
import java.util.List;

public class FilterWithTabListAdapter extends RecyclerView.Adapter {

    public List<FilterWithTabWidgetListItems> items = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public FilterWithTabListAdapter(Context context) {
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so setting items to null leaves the adapter usable.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // A null entry skips setItem, so a recycled binding keeps showing the item it was last
        // given.
        if (this.items.get(position) != null)
            viewHolder.dataBinding.setItem(this.items.get(position));
        // The selected state is set on every bind so marquee-style scrolling can run on long
        // titles and subtitles, if the layout enables it.
        viewHolder.dataBinding.title.setSelected(true);
        viewHolder.dataBinding.subTitle.setSelected(true);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder((ItemFilterListWithTabWidgetBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_filter_list_with_tab_widget, parent));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemFilterListWithTabWidgetBinding dataBinding;

        public ViewHolder(@NonNull ItemFilterListWithTabWidgetBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;

            this.dataBinding.buttonPay.setOnClickListener(view -> {
                // The position is read when the click happens rather than captured at bind time,
                // so the click reports the item now in that row. NO_POSITION, which appears while
                // a row is being removed or before a data change is laid out, is ignored.
                int position = getAdapterPosition();
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION)
                    onItemClickListener.onItemClick(items.get(position));
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(FilterWithTabWidgetListItems item);
    }

}

/*
 * Base RecyclerView adapter for a horizontal single-selection list with an optional endless mode.
 * In endless mode it reports Integer.MAX_VALUE items and maps each adapter position onto items by
 * modulo, so the list repeats. A holder click moves the selection flag between models, scrolls to
 * that position and repaints visible children through the ItemDecorator. Binding paints views from
 * each model's flag and auto-clicks the first bound view once.
 */
package com.draritra.eva.widget.horizontalListWidget;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.List;

public abstract class HorizontalListBaseAdapter<VH extends HorizontalListBaseAdapter.HorizontalListBaseViewHolder>
        extends RecyclerView.Adapter {

    public List<? extends HorizontalListWidgetModel> items;
    /**
     * Set by the first bind, which auto-clicks its view, so later binds don't click again.
     */
    public boolean isSelected = false;
    public final RecyclerView recycler;
    public boolean isEndless;
    public HorizontalListWidget.OnItemSelectListener onItemSelectListener;
    /**
     * Holds an index into items, not an adapter position; -1, equal to NO_POSITION, means nothing
     * is selected.
     */
    public Integer selectedPosition = -1;
    public HorizontalListWidget.ItemDecorator itemDecorator;

    public HorizontalListBaseAdapter(RecyclerView recycler, boolean isEndless, @Nullable HorizontalListWidget.ItemDecorator itemDecorator) {
        this.isEndless = isEndless;
        this.recycler = recycler;
        // A null decorator falls back to HorizontalListDecorators$3.
        this.itemDecorator = itemDecorator == null ? new HorizontalListDecorators$3() : itemDecorator;
    }

    @Override
    public int getItemCount() {
        if (ValidationUtil.isNotNullOrEmpty(items)) {
            // Null or empty items give 0, so onBindViewHolder is not reached with a zero size.
            return isEndless ? Integer.MAX_VALUE : items.size();
        } else
            return 0;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HorizontalListBaseViewHolder viewHolder = (HorizontalListBaseViewHolder) holder;
        try {
            // Wraps endless positions, so with 5 items adapter position 12 binds item 2.
            final int itemPosition = position % items.size();
            onBind((VH) viewHolder, itemPosition);
            if (itemDecorator != null) {
                if (items.get(itemPosition).viewIsSelected())
                    itemDecorator.decorateSelectedView(viewHolder.itemView);
                else
                    itemDecorator.decorateUnselectedView(viewHolder.itemView);
            }
            if (!isSelected) {
                isSelected = true;
                viewHolder.itemView.performClick();
            }
        } catch (Exception ignore) {
        }

    }

    public abstract void onBind(VH holder, int itemPosition);

    public void onSelectedItemChanged(int position) {
        if (position == RecyclerView.NO_POSITION) {
            selectedPosition = position;
            return;
        }
        // Stores the wrapped index, so position 7 with 3 items becomes 1, while NO_POSITION is
        // kept as it is.
        selectedPosition = position % items.size();
    }

    public void setOnItemSelectListener(HorizontalListWidget.OnItemSelectListener onItemSelectListener) {

    }

    public class HorizontalListBaseViewHolder extends RecyclerView.ViewHolder {


        @SuppressLint("ClickableViewAccessibility")
        public HorizontalListBaseViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            binding.getRoot().setOnClickListener(view -> {
                try {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION)
                        return;
                    // The old item's flag is cleared before the new one is set, so both are not
                    // left marked.
                    if (selectedPosition != -1)
                        items.get(selectedPosition).setViewSelected(false);
                    selectedPosition = getAdapterPosition() % items.size();
                    items.get(selectedPosition).setViewSelected(true);

                    recycler.smoothScrollToPosition(getAdapterPosition());

                    // In endless mode this listener does not notify onItemSelectListener.
                    if (!isEndless && onItemSelectListener != null) {
                        onItemSelectListener.onItemSelected(items.get(selectedPosition));
                    }
                    if (itemDecorator != null) {
                        // Only attached children are repainted; views off screen take their look
                        // from onBindViewHolder when they are bound again.
                        for (int i = 0; i < recycler.getChildCount(); i++) {
                            itemDecorator.decorateUnselectedView(recycler.getChildAt(i));
                        }
                        itemDecorator.decorateSelectedView(view);
                    }
                } catch (Exception ignore) {
                }
            });
        }
    }


}

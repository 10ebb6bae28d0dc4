/*
 * Base RecyclerView adapter for a horizontal list with a single selection. Subclass binding, the
 * view holder's click handler and the center listener all share items, selectedPosition and the
 * decorator. In endless mode the adapter reports Integer.MAX_VALUE items and maps every adapter
 * position onto the list with modulo. A tap moves the selection flag, scrolls to the item and
 * notifies the listener; a non-endless list restyles the visible children at once, while an
 * endless one is restyled through centerListener as items cross the center.
 */
package com.draritra.eva.widget.horizontalListWidget.adapters;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.horizontalListWidget.HorizontalListDecorators$3;
import com.draritra.eva.widget.horizontalListWidget.HorizontalListWidget;

import java.util.List;

public abstract class HorizontalListBaseAdapter<VH extends HorizontalListBaseAdapter.HorizontalListBaseViewHolder> extends RecyclerView.Adapter<VH> {

    public HorizontalListWidget.ItemDecorator itemDecorator;
    public List<? extends HorizontalListWidgetModel> items;
    public HorizontalListWidget.OnItemSelectListener onItemSelectListener;
    /**
     * One-shot flag: the first holder bound after construction clicks itself to make an initial
     * selection; nothing shown here resets it.
     */
    public boolean isSelected = false;
    public boolean isEndless;
    /**
     * Index into items after modulo (0 to size-1), or -1 for no selection.
     */
    public Integer selectedPosition = -1;
    /**
     * Used to scroll to a tapped item and to walk the attached children when restyling.
     */
    public final RecyclerView recycler;
    /** When true the next selection that scrolling settles on is not reported to the listener. */
    public boolean suppressSelectCallback;
    /** Restyles the items as they reach and leave the center of an endless list. */
    private final HorizontalListWidget.CenterListener centerListener = new HorizontalListWidget.CenterListener() {
        @Override
        public void onUncentered(View view) {
            if (itemDecorator != null) itemDecorator.decorateUnselectedView(view);
        }

        @Override
        public void onCentered(View view) {
            super.onCentered(view);
            if (itemDecorator != null) itemDecorator.decorateSelectedView(view);
        }
    };

    public HorizontalListBaseAdapter(RecyclerView recyclerView, boolean isEndless, HorizontalListWidget.ItemDecorator itemDecorator) {
        this.isEndless = isEndless;
        this.recycler = recyclerView;
        // Falls back to HorizontalListDecorators$3 when no decorator is given.
        this.itemDecorator = itemDecorator != null? itemDecorator : new HorizontalListDecorators$3();
    }

    @Override
    public int getItemCount() {
        // With five items the count is Integer.MAX_VALUE when endless and 5 otherwise; a null or
        // empty list gives 0.
        return ValidationUtil.isNotNullOrEmpty(items)? isEndless? Integer.MAX_VALUE : items.size() : 0;
    }

    public HorizontalListWidget.CenterListener getCenterListener() {
        return centerListener;
    }

    public HorizontalListWidget.ItemDecorator getItemDecorator() {
        return itemDecorator;
    }

    /**
     * Only attached children are unselected here; views bound later are styled in onBindViewHolder
     * from each model's viewIsSelected flag.
     */
    public void onChangeDecoration(View clickView) {
        if (itemDecorator != null) {
            for (int i = 0; i < recycler.getChildCount(); i++) {
                itemDecorator.decorateUnselectedView(recycler.getChildAt(i));
            }
            itemDecorator.decorateSelectedView(clickView);
        }
    }

    /**
     * -1 clears the selection without calling the listener; otherwise position 12 with five items
     * becomes index 2 and the listener gets items.get(2).
     */
    public void onSelectedItemChanged(int position){
        if(position == -1){
            this.selectedPosition = position;
            return;
        }

        this.selectedPosition = position % items.size();
        if(onItemSelectListener != null)
            onItemSelectListener.onItemSelected(items.get(selectedPosition));
    }


    public void setItems(List<? extends HorizontalListWidgetModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /** Sets the items with the one at selectedPosition (-1 for none) as the selected one. */
    public void setItems(List<? extends HorizontalListWidgetModel> items, int selectedPosition) {
        this.items = items;
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public void setOnItemSelectListener(HorizontalListWidget.OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    /**
     * Receives the position already reduced to a list index.
     */
    public abstract void onBind(VH vh, int position);

    @Override
    public void onBindViewHolder(@NonNull VH vh, int position) {
        try {
            // Adapter position 7 with five items binds item 2; any exception in binding or
            // decoration is swallowed.
            position = position % items.size();

            onBind(vh, position);

            if(itemDecorator != null){
                // Decoration follows the model's own selected flag, not selectedPosition.
                if(items.get(position).viewIsSelected())
                    itemDecorator.decorateSelectedView(vh.itemView);
                else
                    itemDecorator.decorateUnselectedView(vh.itemView);
            }
            if(!isSelected) {
                isSelected = true;
                // The click runs the holder's click handler below, which selects this item and
                // notifies the listener.
                vh.itemView.performClick();
            }
        } catch (Exception ignored) {
        }
    }

    public class HorizontalListBaseViewHolder extends RecyclerView.ViewHolder {

        @SuppressLint("ClickableViewAccessibility")
        public HorizontalListBaseViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());

            // Clears the previous model's flag before setting the new one, so this path leaves at
            // most one item flagged.
            binding.getRoot().setOnClickListener(v -> {
                try {
                    if (selectedPosition != -1)
                        items.get(selectedPosition).setViewSelected(false);

                    // The raw adapter position is kept for scrolling, so an endless list scrolls
                    // to the tapped copy rather than to its first occurrence.
                    selectedPosition = getAdapterPosition() % items.size();
                    items.get(selectedPosition).setViewSelected(true);

                    recycler.smoothScrollToPosition(getAdapterPosition());
                    if(onItemSelectListener != null)
                        onItemSelectListener.onItemSelected(items.get(selectedPosition));
                    // Endless lists skip this; their styling comes from centerListener when the
                    // scroll settles.
                    if (!isEndless)
                        onChangeDecoration(v);
                } catch (Exception ignored) {
                }
            });
        }
    }
}

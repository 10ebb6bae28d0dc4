/*
 * Shows ElectricityBillListItem rows through a ListAdapter whose DiffUtil callbacks match rows by
 * id and compare them by title and checked state. Each bound row gets a highlighted or regular
 * background from its checked flag. A row can switch into an edit mode, where an edit field
 * replaces the title and a tick replaces the pencil; tapping the tick copies the edited text into
 * the item and reports it to the listener. The adapter remembers the row whose edit icon was
 * clicked last, so that opening another row first clears the earlier row's expanded flag.
 */
package com.draritra.eva.widget.electricityBillListWidget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemElectricityBillListBinding;
import com.draritra.eva.util.Utility;

public class ElectricityBillListAdapter extends ListAdapter<ElectricityBillListItem, RecyclerView.ViewHolder> {
    public Drawable selectedBackgroundDrawable;
    public Drawable regularBackgroundDrawable;
    public RecyclerView recyclerView;
    /**
     * Must be assigned before view holders are created, because the delete, card and tick click
     * handlers are attached only when this is non-null at holder construction.
     */
    public OnAdapterItemsEventListener onAdapterItemsEventListener;
    public Context context;
    /**
     * Adapter position of the row whose edit icon last opened edit mode, or -1 if none has.
     */
    public int preExpandedPosition = -1;

    // titleOfWidget and subTitleOfWidget are not used;
    // a null drawable falls back to the default border drawable
    public ElectricityBillListAdapter(Context context, RecyclerView recyclerView, Drawable selectedBackgroundDrawable, Drawable regularBackgroundDrawable, String titleOfWidget, String subTitleOfWidget) {
        super(new DiffUtil.ItemCallback<ElectricityBillListItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull ElectricityBillListItem oldItem, @NonNull ElectricityBillListItem newItem) {
                // Items match only when both have non-null, equal ids. Two items with null ids
                // count as different, so DiffUtil removes and reinserts them instead of updating
                // them in place.
                return oldItem != null && newItem != null &&
                        oldItem.id != null && newItem.id != null
                        && oldItem.id.equals(newItem.id);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ElectricityBillListItem oldItem, @NonNull ElectricityBillListItem newItem) {
                // A null title on either side makes the contents differ, so that row is always
                // rebound. Otherwise only a change in title or checked state causes a rebind;
                // changes to subTitle, logo or isExpanded alone do not.
                return oldItem.title != null && newItem.title != null &&
                        oldItem.title.equals(newItem.title) &&
                        oldItem.isChecked() == newItem.isChecked();
            }
        });
        this.context = context;
        // Each null drawable is replaced by a rounded border drawable, so binding never sets a
        // null background from these fields.
        this.selectedBackgroundDrawable = (selectedBackgroundDrawable == null ? ContextCompat.getDrawable(context, R.drawable.selected_color_expandable_list_widget_round_border) : selectedBackgroundDrawable);
        this.regularBackgroundDrawable = (regularBackgroundDrawable == null ? ContextCompat.getDrawable(context, R.drawable.expandable_list_widget_round_border) : regularBackgroundDrawable);
        this.recyclerView = recyclerView;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ExpandableListViewHolder expandableListViewHolder = (ExpandableListViewHolder) holder;
        ElectricityBillListItem item = getItem(position);
        // A null item leaves the row showing whatever it was last bound to.
        if (item != null) {
            expandableListViewHolder.itemElectricityBillList.setModel(getItem(position));
            // Both branches set the background because recycled rows may still hold the other
            // drawable.
            if (item.isChecked()) {
                expandableListViewHolder.itemElectricityBillList.expandableWidgetTopContainer.setBackground(selectedBackgroundDrawable);
            } else {
                expandableListViewHolder.itemElectricityBillList.expandableWidgetTopContainer.setBackground(regularBackgroundDrawable);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row binding for item_electricity_bill_list comes from
        // PlaybackStateCompatApi21.makeDataBindingObject with the parent as container and is cast
        // to the generated binding type.
        return new ExpandableListViewHolder((ItemElectricityBillListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_electricity_bill_list, parent));
    }

    public void setCanCheckMultipleItem(boolean canCheckMultipleItem) {
    }

    // in edit mode (imgEditIcon clicked) we hide title and show edit text so user can change name of the list item
    // isEditMode == true means title should hidden and editText become visible
    // showTick == true means pen should be hidden and tick icon should be shown, otherwise the keyboard is hidden
    public final void putListItemInEditorMode(ExpandableListViewHolder expandableListViewHolder, boolean isEditMode, boolean showTick) {
        if (isEditMode) {
            expandableListViewHolder.itemElectricityBillList.txtTitle.setVisibility(View.GONE);
            expandableListViewHolder.itemElectricityBillList.expandableWidgetEditModeContainer.setVisibility(View.VISIBLE);
            // In edit mode the subtitle is dimmed to the hint colour; leaving edit mode restores
            // white.
            expandableListViewHolder.itemElectricityBillList.expandableWidgetSubTitle.setTextColor(ContextCompat.getColor(context, R.color.colorTextHint));
        } else {
            expandableListViewHolder.itemElectricityBillList.txtTitle.setVisibility(View.VISIBLE);
            expandableListViewHolder.itemElectricityBillList.expandableWidgetEditModeContainer.setVisibility(View.GONE);
            expandableListViewHolder.itemElectricityBillList.expandableWidgetSubTitle.setTextColor(Color.WHITE);
        }
        if (showTick) {
            expandableListViewHolder.itemElectricityBillList.imgPencilIcon.setVisibility(View.GONE);
            expandableListViewHolder.itemElectricityBillList.imgTickIcon.setVisibility(View.VISIBLE);
        } else {
            expandableListViewHolder.itemElectricityBillList.imgPencilIcon.setVisibility(View.VISIBLE);
            expandableListViewHolder.itemElectricityBillList.imgTickIcon.setVisibility(View.GONE);
            Utility.hideKeyboard(context, expandableListViewHolder.itemElectricityBillList.edtTitle);
        }
    }

    public class ExpandableListViewHolder extends RecyclerView.ViewHolder {
        public ItemElectricityBillListBinding itemElectricityBillList;

        public ExpandableListViewHolder(ItemElectricityBillListBinding itemView) {
            super(itemView.getRoot());
            itemElectricityBillList = itemView;
            if (onAdapterItemsEventListener != null) {
                itemElectricityBillList.imgDeleteIcon.setOnClickListener(v ->
                        onAdapterItemsEventListener.onItemDelete(ElectricityBillListAdapter.this.getItem(getAdapterPosition())));
                itemElectricityBillList.cardView.setOnClickListener(v ->
                        onAdapterItemsEventListener.onClickOnItem(ElectricityBillListAdapter.this.getItem(getAdapterPosition())));

                // The tick writes the edit field's text into both the item's title and the visible
                // title, collapses the item, reports it through onItemUpdate, and then returns the
                // row to normal mode, which also hides the keyboard.
                itemElectricityBillList.imgTickIcon.setOnClickListener(view -> {
                    ElectricityBillListItem items = ElectricityBillListAdapter.this.getItem(getAdapterPosition());
                    items.title = itemElectricityBillList.edtTitle.getText().toString();
                    items.isChecked = items.isChecked();
                    itemElectricityBillList.txtTitle.setText(items.title);
                    items.isExpanded = false;
                    onAdapterItemsEventListener.onItemUpdate(items);
                    putListItemInEditorMode(this, false, false);
                });
            }

            // adapterPosition == preExpandedPos happens when we expand one item and don't touch any other items except
            // self, in this case only this item is toggled; otherwise the previously expanded item is collapsed first.
            itemElectricityBillList.imgEditIcon.setOnClickListener(v -> {
                // Example: with preExpandedPosition -1, clicking row 2 skips the collapse, sets
                // row 2's isExpanded to true, enters edit mode and stores 2. Clicking row 2 again
                // only flips its flag back to false. Clicking row 4 next clears row 2's flag,
                // flips row 4's flag and stores 4.
                if (preExpandedPosition == getAdapterPosition()) {
                    ElectricityBillListAdapter.this.getItem(getAdapterPosition()).isExpanded = !ElectricityBillListAdapter.this.getItem(getAdapterPosition()).isExpanded;
                } else {
                    if (preExpandedPosition > -1) {
                        ElectricityBillListItem e = ElectricityBillListAdapter.this.getItem(preExpandedPosition);
                        ExpandableListViewHolder holder = ((ExpandableListViewHolder) recyclerView.findViewHolderForAdapterPosition(preExpandedPosition));
                        // Only the flag of the earlier item changes here; no notify call is made,
                        // so its row is not rebound by this step.
                        e.isExpanded = false;
                    }
                    ElectricityBillListAdapter.this.getItem(getAdapterPosition()).isExpanded = !ElectricityBillListAdapter.this.getItem(getAdapterPosition()).isExpanded;
                    // Only a click on a different row enters edit mode with the tick shown; a
                    // repeated click on the same row changes just its expanded flag.
                    putListItemInEditorMode(this, true, true);
                    preExpandedPosition = getAdapterPosition();
                }
            });
            // Gaining focus puts the row into edit mode with the tick shown; losing focus restores
            // the title and pencil and hides the keyboard.
            itemElectricityBillList.edtTitle.setOnFocusChangeListener((v, hasFocus) ->
                    putListItemInEditorMode(this, hasFocus, hasFocus));
            itemElectricityBillList.edtTitle.setOnEditorActionListener((v, actionId, event) -> {
                // A hardware Enter key or the IME Done action counts as confirming the edit; the
                // event can be null for IME actions, so it is checked before its key code is read.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    if (onAdapterItemsEventListener != null) {
                        ElectricityBillListItem items = ElectricityBillListAdapter.this.getItem(getAdapterPosition());
                        onAdapterItemsEventListener.onItemUpdate(items);
                        putListItemInEditorMode(this, false, false);
                    }
                    // Returning true consumes the action; returning false leaves it to the default
                    // editor handling.
                    return true;
                }
                return false;
            });
            itemElectricityBillList.edtTitle.setOnEditorActionListener((v, actionId, event) -> false);
        }

    }

    /**
     * Callbacks that the row handlers use to report delete, card tap and title update, each with
     * the item at the row's current adapter position.
     */
    public interface OnAdapterItemsEventListener {
        void onItemDelete(ElectricityBillListItem item);

        void onClickOnItem(ElectricityBillListItem item);

        void onItemUpdate(ElectricityBillListItem item);
    }
}

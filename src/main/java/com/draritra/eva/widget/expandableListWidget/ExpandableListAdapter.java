/*
 * Shows ExpandableListWidgetItem rows that can expand, be renamed inline, checked, deleted or
 * confirmed with a proceed button, diffing by id and by title plus check state. Expansion and
 * check state live on the items themselves, in isExpanded and isChecked. Holder listeners flip
 * those flags and then redraw through changeHolderBackground and expandViewHolder, and bind
 * applies the same flags again. Each holder constructor reads buttonTitle, itemsSelectionTitle and
 * onAdapterItemsEventListener as it runs, so these must be set before rows are created. Opening
 * one row collapses any other open row, and unless canCheckMultipleItem is set, checking one row
 * unchecks the earlier one.
 */
package com.draritra.eva.widget.expandableListWidget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;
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
import com.draritra.eva.databinding.ItemExpandableListBinding;
import com.draritra.eva.util.Utility;

public class ExpandableListAdapter extends ListAdapter<ExpandableListWidgetItem, RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Layout position of the last checked row, or -1 when the last change was an uncheck. It is
     * only compared with -1, to decide whether an earlier check must be cleared.
     */
    public int checkedPosition = -1;
    /**
     * Used to fetch holders at other positions so they can be redrawn; for rows off screen that
     * lookup gives null, and only the item flag changes.
     */
    public RecyclerView recyclerView;
    public boolean canCheckMultipleItem;
    public Drawable selectedBackgroundDrawable;
    public Drawable regularBackgroundDrawable;
    public String itemsSelectionTitle;
    public String buttonTitle;
    /**
     * Adapter position whose arrow was tapped last. Tapping that same arrow again only toggles the
     * row, without scanning for another open row.
     */
    public int preExpandedPosition = -1;

    /**
     * Must be assigned before holders are created. A holder built while this is null never gets
     * its delete, proceed, tick or selection-title rename handlers.
     */
    public OnAdapterItemsEventListener onAdapterItemsEventListener;

    public interface OnAdapterItemsEventListener {
        /**
         * Called from the delete icon with the row's item. The adapter does not remove the item
         * itself.
         */
        void onItemDelete(ExpandableListWidgetItem item);

        /**
         * Fired by the proceed button, not by the checkbox.
         */
        void onItemChecked(ExpandableListWidgetItem item);

        /**
         * Fired after a rename is confirmed and on every checkbox change, with the item already
         * changed in place.
         */
        void onItemUpdate(ExpandableListWidgetItem item);
    }

    private static final DiffUtil.ItemCallback<ExpandableListWidgetItem> DIFF_CALLBACK = new DiffUtil.ItemCallback<ExpandableListWidgetItem>() {
        @Override
        public boolean areItemsTheSame(@NonNull ExpandableListWidgetItem oldItem, @NonNull ExpandableListWidgetItem newItem) {
            // Items without an id never match, so on each submit such a row is treated as removed
            // and inserted again rather than updated.
            if (oldItem == null || newItem == null || oldItem.id == null || newItem.id == null
                    ) {
                return false;
            }
            return oldItem.id.equals(newItem.id);
        }

        @Override
        public boolean areContentsTheSame(@NonNull ExpandableListWidgetItem oldItem, @NonNull ExpandableListWidgetItem newItem) {
            // Only title and check state count. A change limited to isExpanded, subTitle or logo
            // does not trigger a rebind, and a null title on either side always counts as changed.
            return oldItem.title != null
                    && newItem.title != null
                    && oldItem.title.equals(newItem.title)
                    && oldItem.isChecked == newItem.isChecked;
        }
    };

    public ExpandableListAdapter(Context context, RecyclerView recyclerView, Drawable selectedBackgroundDrawable,
                                 Drawable regularBackgroundDrawable, String itemsSelectionTitle, String buttonTitle) {
        super(DIFF_CALLBACK);
        this.context = context;
        // Null drawables fall back to two drawable resources taken from context, so context must
        // be non-null whenever either drawable is missing.
        if (selectedBackgroundDrawable == null)
            this.selectedBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.drawable_7f0802c5);
        else this.selectedBackgroundDrawable = selectedBackgroundDrawable;
        if (regularBackgroundDrawable == null)
            this.regularBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.drawable_7f0802e9);
        else this.regularBackgroundDrawable = regularBackgroundDrawable;
        this.itemsSelectionTitle = itemsSelectionTitle;
        this.recyclerView = recyclerView;
        this.buttonTitle = buttonTitle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemExpandableListBinding binding = (ItemExpandableListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_expandable_list, parent);
        return new ExpandableListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ExpandableListViewHolder viewHolder = (ExpandableListViewHolder) holder;
        // A null item leaves the holder showing whatever it held before. Otherwise the model,
        // background and expansion are all reapplied, and applying the expansion also resets edit
        // mode.
        ExpandableListWidgetItem item = getItem(position);
        if (item != null) {
            viewHolder.itemExpandableList.setModel(getItem(position));
            changeHolderBackground(item, viewHolder);
            expandViewHolder(item, viewHolder);
        }
    }

    /**
     * The holder is null when the row is off screen. Then nothing is drawn, and the next bind
     * paints the background from isChecked.
     */
    public final void changeHolderBackground(ExpandableListWidgetItem item, ExpandableListViewHolder holder) {
        if (holder != null){
            if (item.isChecked) {
                holder.itemExpandableList.expandableWidgetTopContainer.setBackground(selectedBackgroundDrawable);
            } else
                holder.itemExpandableList.expandableWidgetTopContainer.setBackground(regularBackgroundDrawable);
        }
    }

    /**
     * The two flags act separately: setAsEdit swaps the title for the edit container, and
     * setAsConfirm swaps the pencil for the tick. For example, expanding passes (true,false),
     * focusing the edit field passes (true,true), and losing focus passes (false,false). Every
     * call with setAsConfirm false also hides the keyboard.
     */
    public final void putListItemInEditorMode(ExpandableListViewHolder holder, boolean setAsEdit, boolean setAsConfirm) {
        if (setAsEdit) {
            holder.itemExpandableList.expandableWidgetTitle.setVisibility(View.GONE);
            holder.itemExpandableList.expandableWidgetEditModeContainer.setVisibility(View.VISIBLE);
        } else {
            holder.itemExpandableList.expandableWidgetTitle.setVisibility(View.VISIBLE);
            holder.itemExpandableList.expandableWidgetEditModeContainer.setVisibility(View.GONE);
        }
        if (setAsConfirm) {
            holder.itemExpandableList.expandableWidgetPencilIcon.setVisibility(View.GONE);
            holder.itemExpandableList.expandableWidgetTickIcon.setVisibility(View.VISIBLE);
        } else {
            holder.itemExpandableList.expandableWidgetPencilIcon.setVisibility(View.VISIBLE);
            holder.itemExpandableList.expandableWidgetTickIcon.setVisibility(View.GONE);
            Utility.hideKeyboard(context, holder.itemExpandableList.expandableWidgetEditTitle);
        }
    }

    /**
     * An open row shows its bottom section and the arrow turned 180 degrees, plus the edit
     * container with the pencil. A closed row goes back to the plain title.
     */
    public final void expandViewHolder(ExpandableListWidgetItem item, ExpandableListViewHolder holder) {
        if (holder != null){
            if (item.isExpanded) {
                holder.itemExpandableList.expandableWidgetBottomContainer.setVisibility(View.VISIBLE);
                holder.itemExpandableList.expandableWidgetArrowDownIcon.setRotation(180);
                putListItemInEditorMode(holder, true, false);
            } else {
                holder.itemExpandableList.expandableWidgetBottomContainer.setVisibility(View.GONE);
                holder.itemExpandableList.expandableWidgetArrowDownIcon.setRotation(0);
                putListItemInEditorMode(holder, false, false);
            }
        }
    }

    /**
     * Linear scan that returns the first position other than exclude whose isChecked flag is set
     * (checked true) or isExpanded flag is set, or -1 if none. For example, with only row 2
     * expanded, (4,false) gives 2. Passing -1 as exclude excludes nothing.
     */
    private int findFlaggedPosition(int exclude, boolean checked) {
        for (int i = 0; i < getItemCount(); i++) {
            ExpandableListWidgetItem item = getItem(i);
            if (i != exclude && item != null && (checked ? item.isChecked : item.isExpanded)) return i;
        }
        return -1;
    }

    /**
     * Non-static so its handlers can read and change the adapter's fields and call getItem.
     */
    public class ExpandableListViewHolder extends RecyclerView.ViewHolder {
        public ItemExpandableListBinding itemExpandableList;

        public ExpandableListViewHolder(ItemExpandableListBinding itemExpandableList) {
            super(itemExpandableList.getRoot());
            this.itemExpandableList = itemExpandableList;

            // A tap anywhere on the card acts as a tap on the arrow.
            this.itemExpandableList.cardView.setOnClickListener(view -> itemExpandableList.expandableWidgetArrowDownIcon.performClick());

            // An empty or null buttonTitle hides the proceed button for this holder's whole life.
            if (TextUtils.isEmpty(buttonTitle)) this.itemExpandableList.btnProceed.setVisibility(View.GONE);
            else {
                this.itemExpandableList.btnProceed.setText(buttonTitle);
                this.itemExpandableList.btnProceed.setVisibility(View.VISIBLE);
            }

            if (onAdapterItemsEventListener != null){

                itemExpandableList.expandableWidgetDeleteIcon.setOnClickListener(view -> {
                    // -1 means the holder has no current adapter position, for example while it is
                    // being removed; each handler then does nothing.
                    int position = getAdapterPosition();
                    if (position != -1) {
                        onAdapterItemsEventListener.onItemDelete(getItem(position));
                        // Cleared so that a row later moving into this index is not treated as the
                        // one already toggled.
                        if (position == preExpandedPosition) preExpandedPosition = -1;
                    }
                });

                itemExpandableList.btnProceed.setOnClickListener(view -> {
                    int position = getAdapterPosition();
                    if (position != -1) {
                        onAdapterItemsEventListener.onItemChecked(getItem(position));
                    }
                });

                this.itemExpandableList.expandableWidgetTickIcon.setOnClickListener(v -> {
                    int position = getAdapterPosition();
                    if (position != -1) {
                        ExpandableListWidgetItem item = getItem(position);
                        // The edited text is written straight into the shared item, which is then
                        // collapsed, reported to the listener and redrawn.
                        item.title = this.itemExpandableList.expandableWidgetEditTitle.getText().toString();
                        item.isChecked = item.isChecked;
                        this.itemExpandableList.expandableWidgetTitle.setText(item.title);
                        item.isExpanded = false;
                        onAdapterItemsEventListener.onItemUpdate(item);
                        expandViewHolder(item, this);
                    }
                });
                // This may be replaced further down when itemsSelectionTitle is non-empty.
                this.itemExpandableList.expandableWidgetSelectionTitle.setOnClickListener(v -> this.itemExpandableList.expandableWidgetTickIcon.performClick());
            }

            itemExpandableList.expandableWidgetArrowDownIcon.setOnClickListener(view -> {
                int position = getAdapterPosition();
                // A repeat tap on the last toggled row just flips it. For example, with
                // preExpandedPosition 3, tapping row 3 closes it. Tapping row 1 next scans, finds
                // no open row, opens 1 and records 1.
                if (preExpandedPosition == position && position != -1) {
                    ExpandableListWidgetItem item = getItem(position);
                    item.isExpanded = !item.isExpanded;
                    expandViewHolder(item, this);
                } else{
                    // collapse the previously expanded item before toggling this one
                    int expandedPosition = findFlaggedPosition(position, false);
                    if (expandedPosition > -1){
                        ExpandableListWidgetItem preItem = getItem(expandedPosition);
                        // May be null for an off-screen row; expandViewHolder then skips drawing,
                        // and that row's next bind shows it closed.
                        ExpandableListViewHolder preViewHolder = (ExpandableListViewHolder) recyclerView.findViewHolderForAdapterPosition(expandedPosition);
                        preItem.isExpanded = false;
                        expandViewHolder(preItem, preViewHolder);
                    }
                    if (position != -1) {
                        ExpandableListWidgetItem item = getItem(position);
                        item.isExpanded = !item.isExpanded;
                        expandViewHolder(item, this);
                    }
                    // Read again rather than reusing position; the result is the same -1 when the
                    // holder has no position.
                    preExpandedPosition = getAdapterPosition();
                }
            });

            itemExpandableList.expandableWidgetSelectCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                try {
                    // only one item may stay checked unless multiple selection is allowed
                    int oldPosition = findFlaggedPosition(getAdapterPosition(), true);
                    // Nothing is cleared while checkedPosition is -1. For example, checking row 2
                    // first only records 2. Checking row 5 next finds row 2, unchecks it and
                    // records 5. Calling setChecked(false) on the old row's checkbox runs that
                    // row's own handler, which reports it and sets checkedPosition to -1 before
                    // this handler goes on.
                    if (checkedPosition != -1 && !canCheckMultipleItem && oldPosition != -1) {
                        ExpandableListWidgetItem selectedItem = getItem(oldPosition);
                        ExpandableListViewHolder holder = (ExpandableListViewHolder) recyclerView
                                .findViewHolderForAdapterPosition(oldPosition);
                        selectedItem.isChecked = false;
                        if (holder != null) holder.itemExpandableList.expandableWidgetSelectCheckBox.setChecked(false);
                        changeHolderBackground(selectedItem, holder);
                    }
                    int position = getAdapterPosition();
                    if (position == -1) return;
                    ExpandableListWidgetItem newItem = getItem(position);
                    newItem.isChecked = isChecked;
                    changeHolderBackground(newItem, this);
                    // Uses the layout position, which can differ from the adapter position while
                    // updates are pending.
                    checkedPosition = isChecked ? getLayoutPosition() : -1;
                    try {
                        onAdapterItemsEventListener.onItemUpdate(newItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // The title is only editable while the row is expanded; a tap on a closed row does
            // nothing.
            this.itemExpandableList.expandableWidgetTitle.setOnClickListener(v -> {
                if (itemExpandableList.expandableWidgetBottomContainer.getVisibility() == View.VISIBLE) {
                    putListItemInEditorMode(this, true, true);
                }
            });

            // Gaining focus shows the edit field with the tick; losing it goes back to the title
            // with the pencil and hides the keyboard, even if the row is still expanded.
            this.itemExpandableList.expandableWidgetEditTitle.setOnFocusChangeListener((v, hasFocus) -> {
                putListItemInEditorMode(this, hasFocus, hasFocus);
            });

            this.itemExpandableList.expandableWidgetEditTitle.setOnEditorActionListener((v, actionId, event) -> {
                boolean handled = false;
                // Enter or the IME Done action confirms through the tick's own handler. Returning
                // true consumes the key even when no listener is set, so the IME does not run its
                // default action.
                if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    int position = getAdapterPosition();
                    if (onAdapterItemsEventListener != null && position != -1) {
                        this.itemExpandableList.expandableWidgetTickIcon.performClick();
                    }
                    handled = true;
                }
                return handled;
            });

            // When non-empty, this replaces the rename-confirm click handler set above, so a tap
            // on the selection title toggles the checkbox instead.
            if (!TextUtils.isEmpty(itemsSelectionTitle)) {
                this.itemExpandableList.expandableWidgetSelectionTitle.setText(itemsSelectionTitle);
                this.itemExpandableList.expandableWidgetItemSelectionContainer.setVisibility(View.VISIBLE);
                this.itemExpandableList.expandableWidgetSelectionTitle.setOnClickListener(v -> this.itemExpandableList.expandableWidgetSelectCheckBox.setChecked(!this.itemExpandableList.expandableWidgetSelectCheckBox.isChecked()));
            }
        }
    }
}

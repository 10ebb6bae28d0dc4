/*
 * Shows a RecyclerView list of saved car plates in which each row can be renamed inline, deleted,
 * or tapped to start an inquiry. Callers fill items and plateSignList directly and attach an
 * OnPlateListChangeListener. The Holder's click handlers change items in place and report each
 * rename, removal or tap to that listener. Renaming switches a row between display and edit mode
 * through handleViewEditState, and deletion asks for confirmation only when showDialog is true.
 */
package com.draritra.eva.widget.plateListWidget;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;
import com.draritra.eva.databinding.ItemCarPlateListBinding;
import com.draritra.eva.domain.model.freewaytoll.PlateLettersItemModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.ConfirmDialog;

import java.util.List;

public class CarPlateListAdapter extends RecyclerView.Adapter {

    /**
     * Plate letter options handed to every row's plate view when it is bound.
     */
    public List<? extends PlateLettersItemModel> plateSignList;
    /**
     * Backing list, which the rename and delete handlers change in place.
     */
    public List<PlateNoDto> items;
    public OnPlateListChangeListener listChangeListener;
    public Context context;
    /**
     * When true, deleting a row shows a confirmation dialog first; when false, the row is removed
     * at once.
     */
    public boolean showDialog = false;

    public CarPlateListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Holder carHolder = (Holder) holder;
        PlateNoDto item = items.get(position);
        if (carHolder.binder != null) {
            carHolder.binder.plate.setPlateLetterList(plateSignList);
        }
        // Only plate numbers longer than six characters are bound. A seven-character number is set
        // on the row, while a null item or an empty or six-character number leaves setItem
        // uncalled.
        if (item != null
                && ValidationUtil.isNotNullOrEmpty(item.getPlateNo())
                && item.getPlateNo().length() > 6) {
            carHolder.binder.setItem(item);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Builds the row binding from the item_car_plate_list layout against the parent.
        ItemCarPlateListBinding binder = (ItemCarPlateListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_car_plate_list, parent);
        return new Holder(binder);
    }

    public void setPageType(int pageType) {}

    public class Holder extends RecyclerView.ViewHolder {
        public ItemCarPlateListBinding binder;

        public Holder(@NonNull ItemCarPlateListBinding binder) {
            super(binder.getRoot());
            this.binder = binder;
            // The edit button swaps the name label for the edit box.
            binder.editButton.setOnClickListener(item -> handleViewEditState(true));
            // Confirming writes the edit box text to both the label and the PlateNoDto at the
            // row's current adapter position, hides the keyboard, then reports the renamed item.
            binder.tickButton.setOnClickListener(item -> {
                handleViewEditState(false);
                binder.tvName.setText(binder.editBox.getValue());
                PlateNoDto plateItem = items.get(getAdapterPosition());
                plateItem.setName(binder.editBox.getValue());
                Utility.hideKeyboard(context, binder.editBox);
                if (listChangeListener != null) {
                    listChangeListener.onPlateNameChange(items.get(getAdapterPosition()));
                }
            });
            // Nothing is removed when no listener is set. The listener is told before the item
            // leaves the list, so the item and index it receives are still valid.
            binder.deleteButton.setOnClickListener(item -> {
                if (listChangeListener != null) {
                    if (ValidationUtil.isNotNullOrFalse(showDialog)){
                        ConfirmDialog confirmDialog;
                        confirmDialog = ConfirmDialog.newInstance();
                        // If showing the dialog throws, for instance when the row's context is not
                        // an AppCompatActivity, the plate is removed straight away without
                        // confirmation.
                        try {
                            confirmDialog.show(context.getResources().getString(R.string.msg_remove_plate_number_confirm),
                                    ((AppCompatActivity) binder.getRoot().getContext()).getSupportFragmentManager(),
                                    "removePlateConfirmDialog");
                        } catch (Exception e) {
                            listChangeListener.onPlateRemoved(items.get(getAdapterPosition()), getAdapterPosition());
                            items.remove(getAdapterPosition());
                            notifyItemRemoved(getAdapterPosition());
                        }
                        // Once the dialog is shown, removal waits for the accept button, and the
                        // position is read at that moment.
                        confirmDialog.setOnAcceptButtonClickListener(() -> {
                            listChangeListener.onPlateRemoved(items.get(getAdapterPosition()), getAdapterPosition());
                            items.remove(getAdapterPosition());
                            notifyItemRemoved(getAdapterPosition());
                        });
                    }else {
                        listChangeListener.onPlateRemoved(items.get(getAdapterPosition()), getAdapterPosition());
                        items.remove(getAdapterPosition());
                        notifyItemRemoved(getAdapterPosition());
                    }
                }
            });
            // Any keyboard editor action confirms the rename the same way as the tick button and
            // consumes the event.
            binder.editBox.getEditTextView().setOnEditorActionListener((v, actionId, event) -> {
                binder.tickButton.performClick();
                return true;
            });
            // The listener must be set before a plate is tapped, because it is called here without
            // a null check.
            binder.plate.setOnClickListener(item -> {
                listChangeListener.onInquiryByNationalCode(items.get(getAdapterPosition()));
            });
            // Taps on the whole row and on the overlay are forwarded to the plate, so all three
            // start the same inquiry.
            binder.getRoot().setOnClickListener(item -> binder.plate.performClick());
            binder.plateClickPerformer.setOnClickListener(item -> binder.plate.performClick());
        }

        /**
         * Edit mode shows the tick button and edit box and hides the edit button and label.
         * Leaving edit mode reverses this but keeps the edit box INVISIBLE, so it still takes up
         * layout space.
         */
        public final void handleViewEditState(boolean showEdit) {
            binder.editButton.setVisibility(showEdit ? View.GONE : View.VISIBLE);
            binder.tickButton.setVisibility(showEdit ? View.VISIBLE : View.GONE);
            binder.editBox.setVisibility(showEdit ? View.VISIBLE : View.INVISIBLE);
            binder.tvName.setVisibility(showEdit ? View.GONE : View.VISIBLE);
            if (showEdit) {
                binder.editBox.requestFocus();
                // Places the cursor after the existing text, so typing continues the current name.
                binder.editBox.getEditTextView().setSelection(binder.editBox.getEditTextView().length());
            }
        }
    }

    /**
     * Callbacks the host implements to store or react to removals, renames and inquiry taps.
     */
    public interface OnPlateListChangeListener {
        void onPlateRemoved(PlateNoDto plateNo, int index);

        void onPlateNameChange(PlateNoDto plateNo);

        void onInquiryByNationalCode(PlateNoDto plateNo);
    }
}

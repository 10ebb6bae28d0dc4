/*
 * Shows EditableCardModel cards through a ListAdapter, which diffs each submitted list. The diff
 * matches cards by id and checks contents by their top, middle and bottom values. Each card binds
 * to a data-bound layout, and its delete and edit taps pass the card at that position to optional
 * public listeners.
 */
package com.draritra.eva.widget.editableCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import com.draritra.eva.R;
import java.util.Objects;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.databinding.ItemEditableCardBinding;

public class EditableCardAdapter extends ListAdapter {


    public EditableCardAdapter() {
        // The diff matches cards by id, then decides whether to rebind by comparing values.
        super(new DiffUtil.ItemCallback<EditableCardModel>() {
            @Override
            public boolean areContentsTheSame(@NonNull EditableCardModel oldItem, @NonNull EditableCardModel newItem) {
                boolean same;
                try{
                    // A null old topValue throws here, and the catch reports the contents as
                    // changed. Titles and the editable/deletable flags are never compared, so a
                    // change to them alone does not rebind the card.
                    same = oldItem.topValue.equals(newItem.topValue);
                } catch (Exception e) {
                    return false;
                }
                try{
                    // Objects.equals treats two nulls as equal. Example: both cards have topValue
                    // "a" and a null bottomValue and middleValue, so they count as the same.
                    same = same && Objects.equals(oldItem.bottomValue, newItem.bottomValue);
                    return same && Objects.equals(oldItem.middleValue, newItem.middleValue);
                } catch (Exception e) {
                    return same;
                }
            }

            @Override
            public boolean areItemsTheSame(@NonNull EditableCardModel oldItem, @NonNull EditableCardModel newItem) {
                try{
                    // A null id on the old card is caught and returns false, so that card is never
                    // matched and is removed and re-added instead of updated.
                    return oldItem.id.equals(newItem.id);
                } catch (Exception e) {
                    return false;
                }
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        if (getItem(position) != null)
            viewHolder.binding.setItem((EditableCardModel) getItem(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder((ItemEditableCardBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_editable_card, parent));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final ItemEditableCardBinding binding;

        public ViewHolder(@NonNull ItemEditableCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Listeners are attached once per view holder and look up the current position at tap
            // time. NO_POSITION is skipped because the row may be leaving the list during an
            // update.
            binding.viewDelete.setOnClickListener(v -> {
                if (removeListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    removeListener.onItemRemoved((EditableCardModel) getItem(getAdapterPosition()));
                }
            });

            binding.viewEdit.setOnClickListener(v -> {
                if (editListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    editListener.onEditSelected((EditableCardModel) getItem(getAdapterPosition()));
                }
            });

        }
    }

    public interface OnRemoveItemListener {
        void onItemRemoved(EditableCardModel item);
    }
    public interface OnEditSelectListener {
        void onEditSelected(EditableCardModel item);
    }

    /**
     * Both listeners are optional; a null one makes the matching tap do nothing.
     */
    public OnRemoveItemListener removeListener;
    public OnEditSelectListener editListener;
}

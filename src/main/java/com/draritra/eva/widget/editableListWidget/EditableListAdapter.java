/*
 * Shows an editable list of text rows, each an EditTextWidget set up from its item. The item
 * supplies the validator, max length, hint, input type and current value, plus an optional scanner
 * or remove action. Typed text is written back into the shared items list, and after each edit or
 * removal the whole list goes to the listener.
 */
package com.draritra.eva.widget.editableListWidget;

import android.graphics.drawable.Drawable;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.WidgetEditableListItemBinding;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.widget.EditTextWidget;

import java.util.ArrayList;
import java.util.List;

public class EditableListAdapter extends RecyclerView.Adapter {

    public interface OnEditableListItemListener {
        void onBarcodeClick(int position);

        void onValuesChanged(List<EditableListWidget.EditableListItem> items);
    }

    /**
     * Edits and removals change this list in place, and the same instance is handed to the
     * listener.
     */
    public List<EditableListWidget.EditableListItem> items = new ArrayList<>();
    public final Integer maxSize;


    public OnEditableListItemListener listener;

    public EditableListAdapter(Integer maxSize) {
        this.maxSize = maxSize;
    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        EditableListViewHolder viewHolder = (EditableListViewHolder) holder;
        EditableListWidget.EditableListItem item = items.get(position);
        // The item is set on the binding even when it is null; the widget setup below runs only
        // for non-null items.
        viewHolder.binding.setItem(item);
        if (item != null) {
            EditTextWidget appCompatEditText2 = viewHolder.binding.appCompatEditText2;
            appCompatEditText2.addInputValidation(item.validator);
            appCompatEditText2.setMaxLength(item.maxLength);
            EditTextWidget.setHint(appCompatEditText2, item.hint);
            appCompatEditText2.setEditTextWidgetInputType(item.inputType);
            appCompatEditText2.getEditTextView().setText(item.value);
            if (item.usesScanner) {
                Drawable icon = ContextCompat.getDrawable(appCompatEditText2.getContext(), R.drawable.drawable_7f0803e8);
                if (icon != null) {
                    // The position is captured at bind time. The listener is called here without a
                    // null check, so it must be set before the scanner icon is tapped.
                    appCompatEditText2.setActionView2(icon, view -> listener.onBarcodeClick(position));
                }
            }
            if (item.isRemovable) {
                appCompatEditText2.setActionView1(ContextCompat.getDrawable(appCompatEditText2.getContext(), R.drawable.drawable_7f0805d4), v -> {
                    // With only one row left, remove clears its text instead, so this action never
                    // empties the list. Example: 3 rows, remove position 1, leaves 2 rows.
                    if (items.size() > 1) {
                        try {
                            items.remove(position);
                            // A full rebind recaptures every row's position, so later taps and
                            // edits point at the shifted items.
                            notifyDataSetChanged();
                            if (listener != null) {
                                listener.onValuesChanged(items);
                            }
                        } catch (Exception e) {
                            Log.d("EXC", e.getMessage());
                        }
                    } else {
                        appCompatEditText2.getEditTextView().setText("");
                    }

                });
            }

            EditTextWidget.setOnValueChangeListener(appCompatEditText2, () -> {
                // This skips a stale position that now lies past the end of the list, such as one
                // captured before a removal.
                if (items.size() - 1 >= position) {
                    String itemValue = EditTextWidget.getValue(appCompatEditText2);
                    EditableListWidget.EditableListItem modelItem = items.get(position);
                    // Text longer than maxLength is not stored, so the model keeps its earlier
                    // value. Example: maxLength 5 and typed "abcdef" leave value unchanged, yet
                    // the listener below is still called.
                    if (itemValue.length() <= modelItem.maxLength) {
                        modelItem.value = itemValue;
                        modelItem.validator.validate(modelItem.value).equals(ValidationState.VALID);
                        items.set(position, modelItem);
                    }
                }

                // The listener gets the whole list after every text change, whether or not the new
                // text was stored.
                if (listener != null) {
                    listener.onValuesChanged(items);
                }
            });
        }
    }


    public class EditableListViewHolder extends RecyclerView.ViewHolder {
        public WidgetEditableListItemBinding binding;

        public EditableListViewHolder(WidgetEditableListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EditableListViewHolder((WidgetEditableListItemBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.widget_editable_list_item, parent));
    }
}

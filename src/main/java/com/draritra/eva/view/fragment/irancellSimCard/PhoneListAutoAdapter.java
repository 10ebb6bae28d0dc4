/*
 * Shows phone numbers in a RecyclerView and reports the one the user picks through
 * OnPhoneSelectListener. The fragment sets phoneNumbers and listener directly and then calls
 * notifyDataSetChanged. Both a row click and checking its radio button forward that row's number.
 */
package com.draritra.eva.view.fragment.irancellSimCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemRowPhoneListBinding;

import java.util.List;

public class PhoneListAutoAdapter extends RecyclerView.Adapter {

    public List<String> phoneNumbers;
    public OnPhoneSelectListener listener;

    public PhoneListAutoAdapter() {
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the grid can be attached before any results arrive.
        return phoneNumbers != null ? phoneNumbers.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PhoneListViewHolder phoneHolder = (PhoneListViewHolder) holder;
        phoneHolder.binding.txtPhoneNumber.setText(phoneNumbers.get(position));
        // listener must be set before a row is tapped; the fragment assigns it right after
        // construction.
        phoneHolder.binding.getRoot().setOnClickListener(v -> {
            listener.OnSelect(phoneNumbers.get(position));
        });

        // Only a check, not an uncheck, reports a selection, so a row click and its radio button
        // select the same number.
        phoneHolder.binding.rdPhoneCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked)
                listener.OnSelect(phoneNumbers.get(position));
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row binding for item_row_phone_list is created by a helper and cast to its binding
        // type.
        ItemRowPhoneListBinding binding = (ItemRowPhoneListBinding) PlaybackStateCompatApi21.makeDataBindingObject(
                R.layout.item_row_phone_list, parent);
        return new PhoneListViewHolder(binding);
    }

    public class PhoneListViewHolder extends RecyclerView.ViewHolder {


        public ItemRowPhoneListBinding binding;

        public PhoneListViewHolder(ItemRowPhoneListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnPhoneSelectListener {
        public void OnSelect(String phoneNumber);
    }
}

/*
 * Shows a paged list of account statement entries, each a card of key/value rows with per-field
 * colors. Binding splits an entry's fields into a visible group of up to five rows and an
 * expandable group that formats dates and amounts. It also builds a plain-text copy of the rows
 * for the share button. The context used for colors is captured in onCreateViewHolder, so binding
 * depends on a holder having been created first.
 */
package com.draritra.eva.widget.statements;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import com.draritra.eva.databinding.ItemStatementsBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class StatementsAdapter extends PagedListAdapter<Fields, RecyclerView.ViewHolder> {

    public Context context;
    public boolean isExpanded = false;

    public StatementsAdapter() {
        // Both checks return false, so each submitted list treats every item as new and changed,
        // and all rows are rebound.
        super(new DiffUtil.ItemCallback<Fields>() {
            @Override
            public boolean areItemsTheSame(@NonNull Fields oldItem, @NonNull Fields newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull Fields oldItem, @NonNull Fields newItem) {
                return false;
            }
        });
    }

    /**
     * Wraps the title and value and copies both the dark and light value colors from the field
     * onto the result.
     */
    public final KeyValueLogo getKeyValueLogo(String title, String value, KeyValueField field) {
        KeyValueLogo logo = new KeyValueLogo(title, value);
        logo.setValueDarkColor(field.darkColor());
        logo.setValueLightColor(field.lightColor());
        return logo;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FieldsViewHolder vh = (FieldsViewHolder) holder;
        Fields fields = getItem(position);
        if (fields != null) {
            vh.binding.setItem(fields);
            // Holders are reused, so each bind resets the card to the collapsed state; otherwise a
            // recycled row could keep the expanded section of an earlier entry.
            vh.binding.upDownIcon.setImageResource(R.drawable.drawable_7f0803af);
            vh.binding.moreDetailsLabel.setTextColor(context.getResources().getColor(R.color.color_7f0600f5));
            vh.binding.meta2.setVisibility(View.GONE);

            List<KeyValueField> keyValueFieldList = (List<KeyValueField>) fields.fields();
            List<KeyValueLogo> meta1List = new ArrayList<>();
            List<KeyValueLogo> meta2List = new ArrayList<>();
            StringBuilder message = new StringBuilder();
            // The first five fields are always shown; the rest go to the expandable section
            for (KeyValueField field : keyValueFieldList) {
                // Fields are split by how many rows meta1List already holds. With 8 fields, fields
                // 1–5 go to meta1 unformatted and fields 6–8 go to meta2, so a date or amount
                // among the first five stays raw.
                if (meta1List.size() < 5) {
                    meta1List.add(getKeyValueLogo(field.persianKey(), field.value(), field));
                    message.append(field.persianKey()).append(":").append(field.value()).append("\n");
                } else {
                    if (field.key().equals("TransactionDateTime")) {
                        // The date-time value is converted to the Persian calendar with time, and
                        // its digits are replaced before display and sharing.
                        String value = Utility.convertGregorianToPersianWithTime(field.value());
                        value = FormatUtil.replacePersianNumber(value);
                        meta2List.add(getKeyValueLogo(field.persianKey(), value, field));
                        message.append(field.persianKey()).append(":").append(value).append("\n");
                    } else if (field.key().equals("Balance") || field.key().equals("Amount")) {
                        String value = FormatUtil.toSeparatedAmount(String.valueOf(field.value()));
                        // The rial suffix is added only to the displayed row; the shared text gets
                        // the separated amount without it.
                        meta2List.add(getKeyValueLogo(field.persianKey(), value + " ریال ", field));
                        message.append(field.persianKey()).append(":").append(value).append("\n");
                    } else {
                        meta2List.add(getKeyValueLogo(field.persianKey(), field.value(), field));
                        message.append(field.persianKey()).append(":").append(field.value()).append("\n");
                    }
                }
            }

            // Each list is handed to its key/value view to draw its rows.
            vh.binding.meta1.getKeyValueLogos(meta1List);
            vh.binding.meta2.getKeyValueLogos(meta2List);

            vh.binding.moreDetailsLabel.setOnClickListener(view -> {
                // The toggle reads the current visibility of this row's meta2, not the shared
                // isExpanded, so each card flips on its own. isExpanded only records the most
                // recent toggle across all rows.
                isExpanded = vh.binding.meta2.getVisibility() != View.VISIBLE;

                if (isExpanded) {
                    vh.binding.meta2.setVisibility(View.VISIBLE);
                    vh.binding.upDownIcon.setImageResource(R.drawable.drawable_7f0803b3);
                } else {
                    vh.binding.meta2.setVisibility(View.GONE);
                    vh.binding.moreDetailsLabel.setTextColor(context.getResources().getColor(R.color.color_7f0600f5));
                    vh.binding.upDownIcon.setImageResource(R.drawable.drawable_7f0803af);
                }
            });
            // The lambda shares the builder filled during this bind, so sharing sends every row of
            // this entry.
            vh.binding.share.setOnClickListener(view -> Utility.sendShare(message.toString(),"صورتحساب"));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept for color lookups in onBindViewHolder and in the toggle listener.
        context = parent.getContext();
        return new FieldsViewHolder((ItemStatementsBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_statements, parent));
    }


    public static class FieldsViewHolder extends RecyclerView.ViewHolder {
        public ItemStatementsBinding binding;

        public FieldsViewHolder(ItemStatementsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

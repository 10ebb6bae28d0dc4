/*
 * Renders each account info entry as a card whose inner container is filled, at bind time, with
 * one label/value row per field. onCreateViewHolder builds the item_row_account_info binding, and
 * the holder caches the container found inside it. onBindViewHolder empties that container and
 * inflates a fresh row for every field that has both a Persian key and a value. A field keyed
 * AccountStatus also gets its own background and a data text color chosen by which fixed texts its
 * value contains.
 */
package com.draritra.eva.view.adapter;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.accountInfo.AccountInfoDetail;
import com.draritra.eva.databinding.ItemRowAccountInfoBinding;
import com.draritra.eva.domain.model.virtualBanking.accountInfo.FieldModel;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.List;

public class InquiryAccountInfoAdapter extends RecyclerView.Adapter {
    /**
     * getItemCount calls size() on this list directly, so it must be non-null while the adapter is
     * attached.
     */
    public List<AccountInfoDetail> items;
    /**
     * Used to inflate the row layouts and to read drawables during binding.
     */
    public Context context;

    public InquiryAccountInfoAdapter(List<AccountInfoDetail> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns AccountInfoViewHolder.
        AccountInfoViewHolder vh = ((AccountInfoViewHolder) holder);

        if (items.get(position) != null) {
            AccountInfoDetail item = items.get(position);
            ViewGroup topContainer = vh.topContainer;
            // Holders are recycled, so the rows added for an earlier position must go first or
            // they would pile up under the new item's rows.
            if (topContainer.getChildCount() > 0)
                topContainer.removeAllViews();

            if (ValidationUtil.isNotNullOrEmpty(item.getFields())) {
                for (int i = 0; i < item.getFields().size(); i++) {
                    FieldModel field = item.getFields().get(i);
                    // A null field, or one missing either the Persian label or the value, adds no
                    // row; e.g. three fields with one empty value give two rows.
                    if (field != null && ValidationUtil.isNotNullOrEmpty(field.getPersianKey())
                            && ValidationUtil.isNotNullOrEmpty(field.getValue())) {
                        ViewGroup view = (ViewGroup) LayoutInflater.from(this.context).inflate(R.layout.layout_7f0d0249, null);

                        TextView txtLabel = view.findViewById(R.id.txt_label);
                        TextView txtData = view.findViewById(R.id.txt_data);

                        // Both texts are marked selected, which a TextView needs for marquee
                        // scrolling when its layout enables it.
                        txtLabel.setSelected(true);
                        txtData.setSelected(true);

                        txtLabel.setText(field.getPersianKey());
                        txtData.setText(field.getValue());

                        // The key match ignores case; fields with any other key keep the row's
                        // default look.
                        if (field.getKey() != null && field.getKey().equalsIgnoreCase("AccountStatus")) {
                            view.setBackground(context.getResources().getDrawable(R.drawable.drawable_7f080305));
                            // The first color is used only when the value contains the first fixed
                            // text and none of the other three; failing any one check picks the
                            // second color.
                            if (field.getValue().contains("\u0641\u0639\u0627\u0644")
                                    && !field.getValue().contains("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644")
                                    && !field.getValue().contains("\u063a\u06cc\u0631 \u0641\u0639\u0627\u0644")
                                    && !field.getValue().contains("\u0628\u0633\u062a\u0647")) {
                                GeneratedOutlineSupport.outline75(context, R.color.color_7f060059, txtData);
                            } else {
                                GeneratedOutlineSupport.outline75(context, R.color.color_7f060115, txtData);
                            }
                        }

                        // A failing addView does not stop the loop, which goes on with the next
                        // field.
                        try {
                            topContainer.addView(view);
                        } catch (Exception e) {
                            // the row is skipped if it cannot be attached
                        }
                    }
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every position uses this one holder type built from
        // item_row_account_info inside parent.
        return new AccountInfoViewHolder((ItemRowAccountInfoBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_row_account_info, parent));
    }

    public class AccountInfoViewHolder extends RecyclerView.ViewHolder {
        public ViewGroup topContainer;

        public AccountInfoViewHolder(ItemRowAccountInfoBinding binding) {
            super(binding.getRoot());
            // The row container is looked up once here, inside the binding's topContainer, and
            // reused by every bind of this holder.
            topContainer = binding.topContainer.findViewById(R.id.container);
        }
    }
}

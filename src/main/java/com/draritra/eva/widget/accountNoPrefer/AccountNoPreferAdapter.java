/*
 * Shows a list of statement entries, each with its own key/value fields, in rows that have a short
 * summary, a folding details panel, copy-on-tap values and a share button. onCreateViewHolder
 * stores the parent's context in the adapter, and onBindViewHolder uses it for colors, the
 * clipboard and toasts, so a holder must be created before any bind. onBindViewHolder sends the
 * first five fields to meta1 and the rest to meta2, which starts hidden. It also builds the text
 * that the share button sends. The fields list must be set before the RecyclerView asks for
 * getItemCount.
 */
package com.draritra.eva.widget.accountNoPrefer;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

public class AccountNoPreferAdapter extends RecyclerView.Adapter {
    public List<Fields> fields;
    public Context context;
    /**
     * One flag for the whole adapter, not one per row; it holds the state last set by a click on
     * any row.
     */
    public boolean isExpanded = false;

    /**
     * Wraps the inflated row binding so that bind can reach meta1, meta2, the caret, the label and
     * the share view.
     */
    public static class AccountNoPreferViewHolder extends RecyclerView.ViewHolder {
        public ItemStatementsBinding binding;

        public AccountNoPreferViewHolder(ItemStatementsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    @Override
    public int getItemCount() {
        // Dereferences fields directly, so a null list throws rather than showing zero rows.
        return fields.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AccountNoPreferViewHolder viewHolder = (AccountNoPreferViewHolder) holder;
        Fields item = fields.get(position);
        if (item != null) {
            viewHolder.binding.setItem(item);
            // Resets each row to collapsed on every bind, because a recycled holder may still show
            // the expanded state of an earlier row.
            viewHolder.binding.upDownIcon.setImageResource(R.drawable.ic_caret_free);
            viewHolder.binding.meta2.setVisibility(View.GONE);
            viewHolder.binding.moreDetailsLabel.setTextColor(context.getResources().getColor(R.color.button_color));
            // Unchecked cast of the item's field collection; every element must be a KeyValueField
            // or the loop throws.
            List<KeyValueField> fields = (List<KeyValueField>) item.fields();
            List<KeyValueLogo> keyValueLogoList = new ArrayList<>();
            List<KeyValueLogo> keyValueLogotSet = new ArrayList<>();
            // Built fresh on each bind and captured by the share listener, so sharing always sends
            // the text of the item last bound to this holder.
            StringBuilder sharedText = new StringBuilder();
            for (KeyValueField f : fields
            ) {
                // Placement depends only on position: with eight fields, fields one to five go to
                // meta1 and six to eight go to meta2. Only meta2 fields get date, amount or
                // True/False formatting, so a date among the first five is shown raw.
                if (keyValueLogoList.size() < 5) {
                    if (f.copyable())
                        keyValueLogoList.add(new KeyValueLogo(f.persianKey(), f.value(), R.drawable.ic_content_copy_24px));
                    else
                        keyValueLogoList.add(new KeyValueLogo(f.persianKey(), f.value()));
                    sharedText.append(f.persianKey() + ":" + f.value() + "\n");
                } else {
                    // From the sixth field on, f.key() and f.value() are compared with equals, so
                    // they must not be null.
                    if(f.key().equals("TransactionDateTime")){
                        String date = Utility.convertGregorianToPersianWithTime(f.value());
                        date = FormatUtil.replacePersianNumber(date);
                        keyValueLogotSet.add(new KeyValueLogo(f.persianKey(), date));
                        sharedText.append(f.persianKey() + ":" + date + "\n");
                    }
                    else if(f.key().equals("Balance") || f.key().equals("Amount")){
                        // The displayed value gets the currency suffix, but the share line gets
                        // only the separated number.
                        String value = FormatUtil.toSeparatedAmount(String.valueOf(f.value()));
                        keyValueLogotSet.add(new KeyValueLogo(f.persianKey(), value+" ریال "));
                        sharedText.append(f.persianKey() + ":" + value + "\n");
                    }
                    else if(f.value().equals("True")){
                        keyValueLogotSet.add(new KeyValueLogo(f.persianKey()," بله "));
                        sharedText.append(f.persianKey() + ":" + "بله" + "\n");
                    }
                    else if(f.value().equals("False")){
                        keyValueLogotSet.add(new KeyValueLogo(f.persianKey()," خیر "));
                        sharedText.append(f.persianKey() + ":" + "خیر" + "\n");
                    }
                    else {
                        if (f.copyable())
                            keyValueLogotSet.add(new KeyValueLogo(f.persianKey(), f.value(), R.drawable.ic_content_copy_24px));
                        else
                            keyValueLogotSet.add(new KeyValueLogo(f.persianKey(), f.value()));
                        sharedText.append(f.persianKey() + ":" + f.value() + "\n");
                    }
                }
            }
            // Tapping a copyable value in either panel passes its text to the listeners below,
            // which copy it to the clipboard and show a toast.
            viewHolder.binding.meta1.getKeyValueLogos(keyValueLogoList);
            viewHolder.binding.meta2.getKeyValueLogos(keyValueLogotSet);
            viewHolder.binding.meta1.setOnMetaDataLogoClickListener(text -> {
                Utility.copyToClipBoard(context, text);
                Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show();
            });
            viewHolder.binding.meta2.setOnMetaDataLogoClickListener(text -> {
                Utility.copyToClipBoard(context, text);
                Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show();
            });
            // Tapping the caret forwards to the label's click, so both views share one toggle.
            viewHolder.binding.upDownIcon.setOnClickListener(view -> {
                viewHolder.binding.moreDetailsLabel.performClick();
            });
            viewHolder.binding.moreDetailsLabel.setOnClickListener(view -> {
                // Reads this row's own meta2 visibility instead of the shared flag, so each row
                // toggles correctly even though isExpanded is overwritten by every row.
                isExpanded = viewHolder.binding.meta2.getVisibility() != View.VISIBLE;
                if (isExpanded) {
                    viewHolder.binding.meta2.setVisibility(View.VISIBLE);
                    viewHolder.binding.upDownIcon.setImageResource(R.drawable.ic_caret_rotate);
                } else {
                    viewHolder.binding.meta2.setVisibility(View.GONE);
                    viewHolder.binding.upDownIcon.setImageResource(R.drawable.ic_caret_free);
                }
            });
            viewHolder.binding.share.setOnClickListener(v -> {
                Utility.sendShare(sharedText.toString(), "صورتحساب");
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept in the adapter field because bind reads it, so it is set before the first bind.
        context = parent.getContext();
        ItemStatementsBinding binding = (ItemStatementsBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_statements, parent);
        return new AccountNoPreferViewHolder(binding);
    }
}

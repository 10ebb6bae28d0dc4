/*
 * Renders a paged list of transaction field sets, each as one card whose metaData container gets a
 * title/value row for every field that has both a Persian key and a value. The adapter's context
 * is captured from the parent in onCreateViewHolder and used by every later bind, so binding
 * relies on RecyclerView creating a holder first. Each bind also builds a plain-text block from
 * the same pairs and stores it on the holder, and the holder's share button sends it through
 * Utility.sendShare.
 */
package com.draritra.eva.widget.keyValueTransacrtionReport;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.signPayment.SignPaymentTransactionField;
import com.draritra.eva.databinding.ItemKeyValueTransactionBinding;
import com.draritra.eva.domain.model.signPayment.SignPaymentTransactionFieldModel;
import com.draritra.eva.util.Utility;

public class KeyValueReportAdapter extends PagedListAdapter<SignPaymentTransactionFieldModel, RecyclerView.ViewHolder> {
    public Context context;

    public KeyValueReportAdapter() {
        // Both callbacks return false, so DiffUtil treats every old and new item as distinct, and
        // a list update removes and reinserts every row instead of rebinding matching ones.
        super((DiffUtil.ItemCallback) new DiffUtil.ItemCallback<SignPaymentTransactionField>() {
            @Override
            public boolean areItemsTheSame(@NonNull SignPaymentTransactionField oldItem, @NonNull SignPaymentTransactionField newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull SignPaymentTransactionField oldItem, @NonNull SignPaymentTransactionField newItem) {
                return false;
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new MyHolder((ItemKeyValueTransactionBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_key_value_transaction, parent));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyHolder myHolder = (MyHolder) holder;
        SignPaymentTransactionFieldModel messageModel = getItem(position);
        Resources resources = context.getResources();
        TextView txtItemTitle ;
        TextView txtItemValue;
        StringBuilder itemTitle = new StringBuilder();
        // index counts only rows actually added, so the highlighted row is the first field with a
        // non-empty key and value, even when earlier fields were skipped.
        int index=0;
        // Holders are recycled, so rows added by an earlier bind are removed first; without this a
        // reused card would show the previous item's rows followed by the new ones.
        if (myHolder.binding.metaData.getChildCount() > 0)
            myHolder.binding.metaData.removeAllViews();
        for (int i=0;i<messageModel.getFields().size();i++) {
            if (!TextUtils.isEmpty(messageModel.getFields().get(i).getPersianKey()) && !TextUtils.isEmpty(messageModel.getFields().get(i).getValue())) {
                ViewGroup container = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_7f0d0248, null);
                txtItemTitle = container.findViewById(R.id.tvRowTitle);
                txtItemValue = container.findViewById(R.id.tvRowValue);
                // getDimension already returns a pixel value scaled for the screen, so the size is
                // applied in px units to avoid scaling it a second time.
                txtItemTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.dimen_7f070113));
                txtItemValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.dimen_7f070113));
                txtItemTitle.setSelected(true);
                txtItemValue.setSelected(true);
                txtItemTitle.setText(messageModel.getFields().get(i).getPersianKey());
                txtItemValue.setText(messageModel.getFields().get(i).getValue());
                // For fields ("Amount","100") and ("Fee","5") the buffer becomes
                // "Amount:\n100\nFee:\n5\n".
                itemTitle.append(txtItemTitle.getText() + ":" + "\n" + txtItemValue.getText() + "\n");

                // the first shown row is highlighted
                if (index==0){
                    int primaryColor = ContextCompat.getColor(context, R.color.color_7f0600f5);
                    txtItemTitle.setTextColor(primaryColor);
                    txtItemValue.setTextColor(primaryColor);
                }
                myHolder.binding.metaData.addView(container);
                index++;
            }
        }
        // The share text is rebuilt on every bind, and the click listener reads txtShare only when
        // tapped, so it always sends the item currently shown in this holder; a resource string
        // follows after a blank line.
        myHolder.txtShare=itemTitle.toString() + "\n" + resources.getString(R.string.string_7f1205e2) + "\n";

    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public String txtShare;
        public ItemKeyValueTransactionBinding binding;

        public MyHolder(ItemKeyValueTransactionBinding bind) {
            super(bind.getRoot());
            binding = bind;
            binding.imgShare.setOnClickListener(view -> {
               Utility.sendShare(txtShare,"اشتراک\u200c گذاری اطلاعات تراکنش ");
            });
        }
    }
}

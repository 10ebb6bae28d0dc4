/*
 * Shows a list of account statements, each as a card whose container gets one title/value row for
 * every field with a non-empty Persian key and value. The list is supplied through addList, which
 * keeps the caller's list object and redraws everything with notifyDataSetChanged. TransferType
 * fields with a deposit or withdrawal value are shown as Persian labels with their own colour, and
 * other fields show their raw value.
 */
package com.draritra.eva.widget.lastStatement;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.lastStatement.Statement;
import com.draritra.eva.databinding.ItemKeyValueLayoutBinding;
import com.draritra.eva.domain.model.virtualBanking.lastStatements.FieldModel;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.ArrayList;
import java.util.List;

public class LastStatementsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Statement> items;
    public Context context;
    public LastStatementsAdapter(Context context) {
        this.context = context;
    }

    public void addList(List<Statement> items) {
        this.items = new ArrayList<>();
        // The caller's list is stored as is, so later changes to it appear only after another
        // notify call, and passing null makes getItemCount return 0.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return (items!=null?items.size():0);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LastStatementsViewHolder((ItemKeyValueLayoutBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_key_value_layout, parent));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        LastStatementsViewHolder holder = (LastStatementsViewHolder) viewHolder;
        TextView txtTitle, txtValue;
        // Clearing happens before the empty and null checks, so a recycled card bound to a missing
        // item ends up blank instead of keeping the previous statement's rows.
        if(holder.binding.container.getChildCount() > 0)
            holder.binding.container.removeAllViews();
        if (!ValidationUtil.isNotNullOrEmpty(items) || items.get(position)==null)
            return;
        Statement model = items.get(position);
        if (model != null){
            for (FieldModel field : model.fields()){
                if (field!=null && ValidationUtil.isNotNullOrEmpty(field.persianKey()) && ValidationUtil.isNotNullOrEmpty(field.value())){
                    // Inflating with a null root drops the layout_ attributes of the row layout's
                    // root view, so the container's default layout params apply when the row is
                    // added.
                    View container = LayoutInflater.from(context).inflate(R.layout.item_row_last_statements, null);
                    txtTitle = container.findViewById(R.id.tvRowTitle);
                    txtValue = container.findViewById(R.id.tvRowValue);
                    txtTitle.setText(field.persianKey());
                    txtValue.setText(field.value());
                    txtTitle.setSelected(true);
                    txtValue.setSelected(true);
                    // Key and value are compared case-insensitively: a TransferType field with
                    // value "deposit" or "DEPOSIT" shows the Persian deposit label in one colour,
                    // "Withdraw" shows the withdrawal label in another, and any other value keeps
                    // its raw text and default colour.
                    if(ValidationUtil.isNotNullOrEmpty(field.key()) && field.key().equalsIgnoreCase("TransferType")){
                        if(ValidationUtil.isNotNullOrEmpty(field.value()) && field.value().equalsIgnoreCase("Deposit")){
                            txtValue.setText("واریز");
                            txtValue.setTextColor(ContextCompat.getColor(context, R.color.color_7f060059));
                        }else if(ValidationUtil.isNotNullOrEmpty(field.value()) && field.value().equalsIgnoreCase("Withdraw")){
                            txtValue.setText("برداشت");
                            txtValue.setTextColor(ContextCompat.getColor(context, R.color.color_7f0600f1));
                        }
                    }
                    holder.binding.container.addView(container);
                }
            }
        }
    }

    public class LastStatementsViewHolder extends RecyclerView.ViewHolder {

        public ItemKeyValueLayoutBinding binding;

        public LastStatementsViewHolder(ItemKeyValueLayoutBinding bind) {
            super(bind.getRoot());
            binding = bind;
        }
    }

    public void setOnStatementsListener(LastStatementsAdapter.onStatementsListener listener) {
    }

    public interface onStatementsListener {

    }
}

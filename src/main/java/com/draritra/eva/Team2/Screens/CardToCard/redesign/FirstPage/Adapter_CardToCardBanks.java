/*
 * Shows bank rows in a RecyclerView from a list of active-bank items, with each row's logo and
 * title resolved from the item's issuer BIN through CardUtil. onCreateViewHolder inflates
 * bank_item and binds its views into a SerialViewHolder. onBindViewHolder casts the holder back
 * and fills it from the list entry at that position. The constructor keeps the passed list by
 * reference, so later changes to it appear only after the adapter is notified.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.FirstPage;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.CardToCard.Item_CardToCardActiveBank;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;
import java.util.List;

public class Adapter_CardToCardBanks extends RecyclerView.Adapter {
    public List<Item_CardToCardActiveBank> bankItems;
    Context context;

    public Adapter_CardToCardBanks(Context context, ArrayList<Item_CardToCardActiveBank> bankItems) {
        this.context = context;
        this.bankItems = bankItems;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createBankViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createBankViewHolder is the only holder factory, whatever
        // viewType is.
        bindBankView((SerialViewHolder) holder, position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * CREATE VIEW FOR BANK ROW
     */
    public SerialViewHolder createBankViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bank_item, parent, false);
        return new SerialViewHolder(view);
    }

    /**
     * BIND VIEW DATA FOR BANKS HOLDER
     */
    public void bindBankView(SerialViewHolder rcViewItem, final int position) {
        // Position indexes bankItems directly, so it must be below getItemCount. The model is
        // looked up again on every bind.
        BankModel bankModel = CardUtil.getBankModel(bankItems.get(position).getIssuerBin(), context);
        rcViewItem.tvBankName.setText(bankModel.title);
        // Selecting the TextView lets a marquee ellipsize, if the layout sets one, scroll long
        // bank titles.
        rcViewItem.tvBankName.setSelected(true);
        rcViewItem.ivBankLogo.setImageResource(bankModel.imgResId);
    }


    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an item's id changes when items before it are added or
        // removed.
        return position;
    }

    @Override
    public int getItemCount() {
        return bankItems.size();

    }

    public class SerialViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivBankLogo)
        AppCompatImageView ivBankLogo;
        @BindView(R.id.tvBankName)
        TextView tvBankName;

        public SerialViewHolder(View v) {
            super(v);
            // Fills ivBankLogo and tvBankName from the row view, so both ids must exist in
            // bank_item.
            ButterKnife.bind(this, v);
        }
    }
}

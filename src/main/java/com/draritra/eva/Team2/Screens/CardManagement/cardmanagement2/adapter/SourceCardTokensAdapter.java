/*
 * Lists the user's card tokens in a RecyclerView, using the same row layout as the destination
 * list. Each row shows the formatted pan, a bank logo and the raw pan in the name slot. A row tap
 * reports an edit and the delete icon reports a delete to the CardListener; both are skipped when
 * no listener is set or the holder has no adapter position. updateTokens diffs the held list
 * against the new one in DiffUtilCallBack's token mode, then refills the held list in place and
 * dispatches the updates.
 */
package com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.adapter;

import android.content.Context;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;
import java.util.List;

public class SourceCardTokensAdapter extends RecyclerView.Adapter<SourceCardTokensAdapter.ViewHolder> {

    private CardListener listener;
    private List<Model_CardToken> tokens;
    Context context;

    public SourceCardTokensAdapter(Context context, List<Model_CardToken> tokens) {
        this.context = context;
        this.tokens = tokens;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_managment, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Model_CardToken item = tokens.get(position);

        holder.tvPan.setText(item.formatPan());
        int image = CardUtil.getBankInfo(item.getPan(), context).logoResId;
        holder.imgBankLogo.setImageResource(image);
        // The name field shows the unformatted pan.
        holder.tvCardName.setText(item.getPan());
    }

    @Override
    public int getItemCount() {
        return tokens.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_pan)
        TextView tvPan;

        @BindView(R.id.tv_cardName)
        TextView tvCardName;

        @BindView(R.id.img_bankLogo)
        ImageView imgBankLogo;

        @BindView(R.id.img_recyclerBin)
        ImageView imgDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // A tap on the row maps to edit, because this adapter has no select callback.
            itemView.setOnClickListener(v -> onEditClick(v));
            imgDelete.setOnClickListener(v -> onDeleteClick(v));
        }

        private void onEditClick(View v){
            int position = getAdapterPosition();
            // NO_POSITION is returned while the holder is being removed or is waiting for layout.
            // Skipping that case avoids reading index -1 from tokens.
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onTokenEdit(tokens.get(position));
            }
        }
        private void onDeleteClick(View v){
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onTokenDelete(tokens.get(position));
            }
        }
    }

    public void setCardListener(CardListener listener) {
        this.listener = listener;
    }

    public void updateTokens(ArrayList<Model_CardToken> newTokens) {
        // The live list is passed without a copy. This works because calculateDiff finishes before
        // tokens is cleared. newTokens must be a different list object, since otherwise clear()
        // would also empty the list the new items are read from.
        DiffUtil.DiffResult result =  DiffUtil.calculateDiff(new DiffUtilCallBack(tokens, (List) newTokens, false));

        tokens.clear();
        tokens.addAll(newTokens);

        result.dispatchUpdatesTo(this);
    }

    /**
     * Each callback receives the token of the row that was clicked.
     */
    public interface CardListener {
        void onTokenEdit(Model_CardToken cardToken);
        void onTokenDelete(Model_CardToken cardToken);
    }


}

/*
 * Shows saved destination cards in a RecyclerView, each row holding the pan, a bank logo looked up
 * from that pan, and the card name. Row taps and the edit and delete icons pass the card at the
 * holder's current adapter position to the one CardListener set through setCardListener; without a
 * listener, clicks do nothing. updateCards refills the held list in place and animates the change
 * through DiffUtilCallBack in destination mode.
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
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;
import java.util.List;

public class DestinationCardTokensAdapter extends RecyclerView.Adapter<DestinationCardTokensAdapter.ViewHolder> {

    private CardListener listener;
    /**
     * This is the caller's list and is not copied. updateCards clears and refills it, so the list
     * passed in must be mutable and the caller sees the changes.
     */
    private List<Request_CardToCardSavedCard> cards;
    Context context;

    public DestinationCardTokensAdapter(Context context, List<Request_CardToCardSavedCard> cards) {
        this.context = context;
        this.cards = cards;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_managment, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position indexes the held list directly, so the list must not change without the
        // adapter being notified.
        Request_CardToCardSavedCard item = cards.get(position);

        holder.tvPan.setText(item.getPan());
        // The logo resource id comes from CardUtil using the pan and the constructor's context,
        // not the parent view's context.
        int image = CardUtil.getBankInfo(item.getPan(), context).logoResId;
        holder.imgBankLogo.setImageResource(image);
        holder.tvCardName.setText(item.getCardName());
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_pan)                       TextView tvPan;
        @BindView(R.id.tv_cardName)          TextView tvCardName;
        @BindView(R.id.img_bankLogo)           ImageView imgBankLogo;
        @BindView(R.id.img_recyclerBin)    ImageView imgDelete;
        @BindView(R.id.img_edit)                ImageView imgEdit;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The listener field is read at click time, so setCardListener may be called after the
            // holders have been created.
            itemView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (listener != null) {
                        listener.onCardSelect(cards.get(getAdapterPosition()));
                    }
                }
            });


            imgDelete.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (listener != null) {
                        listener.onCardDelete(cards.get(getAdapterPosition()));
                    }
                }
            });

            imgEdit.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (listener != null) {
                        listener.onCardEdit(cards.get(getAdapterPosition()));
                    }
                }
            });
        }


    }

    public void setCardListener(CardListener listener) {
        this.listener = listener;
    }

    public void updateCards(ArrayList<Request_CardToCardSavedCard> newCards) {
        // The diff is calculated against a copy of the current list, so the list can be replaced
        // before the updates are dispatched. A pan or card name of null in either list throws
        // during the diff.
        DiffUtil.DiffResult result =  DiffUtil.calculateDiff(new DiffUtilCallBack((List) new ArrayList<>(cards), (List) newCards, true));

        // Clearing and refilling keeps the same list object, so the caller's reference stays in
        // step with what is displayed.
        cards.clear();
        cards.addAll(newCards);
        // Updates are dispatched only after the list holds the new cards, so getItemCount and
        // onBindViewHolder already reflect the new state when the RecyclerView applies them.
        result.dispatchUpdatesTo(this);
    }

    /**
     * onCardSelect fires for a tap on the whole row, while onCardEdit and onCardDelete fire for
     * their icons.
     */
    public interface CardListener {
        void onCardEdit(Request_CardToCardSavedCard cardToken);
        void onCardDelete(Request_CardToCardSavedCard cardToken);
        void onCardSelect(Request_CardToCardSavedCard cardToken);
    }
}

/*
 * Feeds a RecyclerView with saved cards and narrows the shown rows with a text filter. The
 * constructor keeps the caller's list as allCards and copies it into filteredCards. Counting and
 * binding read only filteredCards, and filterCards rebuilds that copy from allCards and redraws.
 * Row taps and deletes reach the two listeners through each view holder; the adapter itself never
 * changes allCards.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentView;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentView.viewholders.SelectCardViewHolder;
import com.draritra.eva.Team2.Screens.CardManagement.IvaCard;
import com.draritra.eva.Team2.UI.ItemPickerView.ViewHolders.ItemPickerBaseViewHolder;

import java.util.ArrayList;

public class AdapterBottomSheetSelectCard<T extends IvaCard> extends RecyclerView.Adapter {
    /**
     * allCards is the caller's own list and is only read; filteredCards is what the rows show.
     */
    public ArrayList<T> allCards, filteredCards;
    public interface ListItemClickListener {
        void onItemClick(IvaCard model);
    }

    public interface ListItemDeleteListener {
        void onItemDelete(IvaCard model);
    }

    public ListItemClickListener clickListener;
    public ListItemDeleteListener deleteListener;

    public Context context;

    public AdapterBottomSheetSelectCard(ArrayList<T> cards, Context context,ListItemClickListener clickListener,  ListItemDeleteListener deleteListener) {
        allCards = cards;
        // A separate copy, so clearing filteredCards in filterCards cannot empty the caller's
        // list.
        filteredCards = new ArrayList<>(cards);
        this.clickListener = clickListener;
        this.deleteListener = deleteListener;
        this.context = context;
    }

    public ItemPickerBaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(context)
                                      .inflate(R.layout.item_bottomsheet_selectcard, parent, false);
        // Each holder gets both listeners and routes its row's tap or delete to them.
        return new SelectCardViewHolder(listItem, clickListener, deleteListener);
    }

    /**
     * position indexes filteredCards, so it must stay below getItemCount.
     */
    public void bindItemViewHolder(ItemPickerBaseViewHolder holder, int position) {
        ItemPickerBaseViewHolder cardHolder =  holder;
        //noinspection unchecked
        cardHolder.bindItem(filteredCards.get(position));
    }

    @Override
    public int getItemCount() {
        return filteredCards.size();
    }

    /**
     * A blank or whitespace-only filter restores every card. Otherwise a card is kept when its pan
     * or card name contains the filter as a case-sensitive substring; the filter is trimmed only
     * for the blank test. For example, "6037" keeps a card whose pan is "6037991234567890".
     */
    public void filterCards(String filter){
        filteredCards.clear();
        if(TextUtils.isEmpty(filter.trim())) {
            filteredCards = new ArrayList<>(allCards);
        }else {
            for (T card : allCards) {
                if (card.getPan().contains(filter) || card.getCardName().contains(filter)) {
                    filteredCards.add(card);
                }
            }
        }
        // The whole set is redrawn because rows may vanish or return at any position.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because createItemViewHolder always returns an ItemPickerBaseViewHolder.
        bindItemViewHolder((ItemPickerBaseViewHolder) holder, position);
    }
}

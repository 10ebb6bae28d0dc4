/*
 * Shows the user's saved destination cards in a RecyclerView list, where each row can be tapped,
 * renamed in place or deleted. Card numbers arrive encrypted and are decrypted in place into the
 * card objects for display. They are re-encrypted whenever the repository is called to delete or
 * rename a card. Two lists are kept: allCards holds the full set and visibleCards holds the rows
 * shown, which filterCards narrows through a repository search. A rename reloads the whole set
 * from the repository and re-applies the last search text, so the shown rows stay filtered.
 */
package com.draritra.eva.Team2.Screens.CardToCard;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Repository.Repositoy_C2CdestionationCards;
import com.draritra.eva.Team2.UI.Dialog_YesNo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;
import java.util.List;

public class Adapter_CardToCardDestinations extends RecyclerView.Adapter{
    /**
     * Raw filter text last given to filterCards, stored before cleaning so commitEdit can re-run
     * the same filter after a reload; it is null until filterCards is first called.
     */
    String searchText;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCard((MyViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createCardViewHolder(viewGroup, i);
    }

    /**
     * Receives row taps, and is told when the last card has been removed from the full list.
     */
    public interface OnItemClickListener {
        void onItemClick(Request_CardToCardSavedCard card, int position);
        void onEmpty();
    }

    /**
     * Rows currently displayed, read by getItemCount and bindCard. This is the very list passed to
     * the constructor until filterCards, given non-blank text, replaces it with a repository
     * result.
     */
    private List<Request_CardToCardSavedCard> visibleCards;
    /**
     * Separate copy of every saved card with decrypted numbers, so filtering visibleCards never
     * loses entries.
     */
    private List<Request_CardToCardSavedCard> allCards;
    private Context context;
    OnItemClickListener listener;
    Repositoy_C2CdestionationCards repository;

    /**
     * Each card's number is decrypted in place, so the caller's card objects also hold plain
     * numbers afterwards.
     */
    public Adapter_CardToCardDestinations(List<Request_CardToCardSavedCard> cardModelList, Context context, OnItemClickListener listener) {
        for (Request_CardToCardSavedCard card : cardModelList) {
            card.setPan(TripleDes.decryptWithDefaultKey(card.getPan()));
        }
        repository = Repositoy_C2CdestionationCards.getInstance(context);
        this.visibleCards = cardModelList;
        allCards = new ArrayList<>();
        allCards.addAll(cardModelList);
        this.context = context;
        this.listener = listener;
    }

    public MyViewHolder createCardViewHolder(ViewGroup parent,
                                                   int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cardtocard_destination, parent, false);
        return new MyViewHolder(v);
    }

    /**
     * Holders are recycled, so every visibility is reset here. A holder reused from a row left in
     * edit mode returns to view mode, and a separator hidden on a former last row is shown again.
     */
    public void bindCard(final MyViewHolder holder, int position) {
        final Request_CardToCardSavedCard card = visibleCards.get(position);
        holder.bind(card, listener);
        //Set Card Items :
        holder.viewModeLayout.setVisibility(View.VISIBLE);
        holder.editModeLayout.setVisibility(View.GONE);
        holder.separator.setVisibility(View.VISIBLE);
        holder.titleView.setText(card.getTitle());
        holder.titleEdit.setText(card.getTitle());
        holder.titleEdit.setSelection(holder.titleEdit.length());
        holder.cardNumberView.setText(card.getPan());
        holder.bankIcon.setImageResource(CardUtil.getBankModelWithImage(CardUtil.normalizeCardNumber(card.getPan()), context).imgResId);
        holder.bankEditIcon.setImageResource(CardUtil.getBankModelWithImage(CardUtil.normalizeCardNumber(card.getPan()), context).imgResId);

        // Only the last row hides its separator; INVISIBLE keeps that row the same height as the
        // others.
        if (position == visibleCards.size() - 1) {
            holder.separator.setVisibility(View.INVISIBLE);
        }


        //Remove Item Listener
        holder.removeButton.setOnClickListener(v -> confirmDelete(card, v));
        //Edit Item Listener
        holder.editButton.setOnClickListener(v -> enableEditMode(holder, v));
        //Apply Button Listener
        holder.applyButton.setOnClickListener(v -> commitEdit(holder, v));
    }

    /**
     * The context must be an Activity for the dialog cast. On yes, the number is re-encrypted to
     * its stored form for deleteCard and the row is then dropped locally; on no, nothing changes.
     */
    private void confirmDelete(Request_CardToCardSavedCard card, View view) {
        new Dialog_YesNo((Activity) context, "آیا از حذف این کارت اطمینان دارید؟", "بلی", "خیر", new Dialog_YesNo.YesNoDialogCallback() {
            @Override
            public void onYes() {
                repository.deleteCard(TripleDes.encryptWithDefaultKey(card.getPan()), card.getId());
                removeCard(card);
            }

            @Override
            public void onNo() {

            }
        }).show();

    }

    private static void enableEditMode(MyViewHolder holder, View v) {
        holder.viewModeLayout.setVisibility(View.GONE);
        holder.editModeLayout.setVisibility(View.VISIBLE);
        holder.titleEdit.requestFocus();
        YoYo.with(Techniques.FadeIn)
                .duration(300)
                .playOn(holder.editModeLayout);
    }

    /**
     * A blank title sets an error and leaves edit mode open. An unchanged title returns to view
     * mode without touching the repository.
     */
    private void commitEdit(MyViewHolder holder, View v) {
        holder.titleEdit.setSelection(holder.titleEdit.length());
        if (holder.titleEdit.getText().toString().trim().length() == 0) {
            holder.titleEdit.setError("نام کارت را وارد نمایید");
            return;
        }
        Statics.hideKeyboard(context, holder.titleEdit);
        holder.titleEdit.setError(null);
        String cardTitle = holder.titleEdit.getText().toString().trim();
        if (!cardTitle.equals(holder.titleView.getText().toString())) {
            // The card given to addCard is built from the number shown in the row, re-encrypted,
            // with id 0 and the trimmed new title.
            Request_CardToCardSavedCard card = new Request_CardToCardSavedCard(0L, TripleDes.encryptWithDefaultKey(holder.cardNumberView.getText().toString()), cardTitle);
            holder.titleView.setText(cardTitle);
            repository.addCard(card);
            // An empty query reloads every stored card, whose numbers come back encrypted and are
            // decrypted again.
            allCards = repository.searchCards("");
            for (Request_CardToCardSavedCard cardModel : allCards) {
                cardModel.setPan(TripleDes.decryptWithDefaultKey(cardModel.getPan()));
            }
            // visibleCards is refilled in place and re-filtered if a search was set, so a rename
            // made during a search still shows only matching rows.
            visibleCards.clear();
            visibleCards.addAll(allCards);
            notifyDataSetChanged();
            if (searchText != null) {
                filterCards(searchText);
            }
        }
        holder.viewModeLayout.setVisibility(View.VISIBLE);
        holder.editModeLayout.setVisibility(View.GONE);
        YoYo.with(Techniques.FadeIn)
                .duration(300)
                .playOn(holder.viewModeLayout);

    }

    @Override
    public int getItemCount() {
        return visibleCards.size();
    }

    /**
     * Removes the card by equality from both lists. onEmpty fires only when the full list is
     * empty, not when a filter merely hides every row.
     */
    public void removeCard(Request_CardToCardSavedCard card) {
        allCards.remove(card);
        visibleCards.remove(card);
        notifyDataSetChanged();
        if (allCards.size() == 0) {
            listener.onEmpty();
        }
    }

    /**
     * Text that is blank after cleaning and normalizing shows all of allCards. Any other text
     * queries the repository, whose encrypted results are decrypted before display.
     */
    public void filterCards(String filterTitle) {
        this.searchText = filterTitle;
        filterTitle = Statics.normalizeSearchText(Statics.cleanSearchText(filterTitle));
        visibleCards.clear();
        if (filterTitle.trim().length() == 0) {
            visibleCards.addAll(allCards);
        } else {
            visibleCards = repository.searchCards(filterTitle);
            for (Request_CardToCardSavedCard card : visibleCards) {
                card.setPan(TripleDes.decryptWithDefaultKey(card.getPan()));
            }
        }

        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView cardNumberView;
        public ImageView bankIcon;
        public ImageView editButton;
        public ImageView removeButton;
        //EditMode components :
        public ViewGroup viewModeLayout;
        public ViewGroup editModeLayout;
        public EditText titleEdit;
        public ImageView bankEditIcon;
        public ImageView applyButton;

        public View separator;


        public MyViewHolder(View view) {
            super(view);
            viewModeLayout = view.findViewById(R.id.ll_item_cardtocard_destination_view);
            editModeLayout = view.findViewById(R.id.ll_item_cardtocard_destination_edit);
            titleView = view.findViewById(R.id.tv_item_cardtocard_destination_title);
            cardNumberView = view.findViewById(R.id.tv_item_cardtocard_destination_cardno);
            bankIcon = view.findViewById(R.id.iv_item_cardtocard_destination_bank);
            editButton = view.findViewById(R.id.iv_item_cardtocard_destination_edit);
            removeButton = view.findViewById(R.id.iv_item_cardtocard_destination_remove);
            titleEdit = view.findViewById(R.id.et_item_cardtocard_destination_title);
            bankEditIcon = view.findViewById(R.id.iv_item_cardtocard_destination_bank_edit);
            applyButton = (AppCompatImageView) view.findViewById(R.id.iv_item_cardtocard_destination_edit_apply);
            separator = view.findViewById(R.id.seperator);
        }

        /**
         * getAdapterPosition is read at click time, so the index stays correct after rows above
         * have been removed.
         */
        private void dispatchClick(OnItemClickListener listener, Request_CardToCardSavedCard card,View v){
            listener.onItemClick(card, getAdapterPosition());
        }

        public void bind(final Request_CardToCardSavedCard card, final OnItemClickListener listener) {
            itemView.setOnClickListener(v -> dispatchClick(listener,card,v));
        }
    }
}

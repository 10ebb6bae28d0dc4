/*
 * Lists saved destination cards in a RecyclerView in which at most one row at a time is expanded
 * to show a rename field and a delete button. selectedPosition records the expanded row.
 * bindHolder redraws each row as expanded or collapsed without animation, while a row click
 * animates the change. On a click, the previously expanded row is collapsed directly when it is on
 * screen, or through notifyItemChanged when it is not. Renames and confirmed deletes go to the
 * CardListener, which must be set before either action.
 */
package com.draritra.eva.Team2.Screens.CardManagement.adapter;

import android.content.Context;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.UI.Dialog_YesNo;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Helper_Animation;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;
import java.util.List;

public class DestinationCardTokensAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference and cleared and refilled in setCards, so the list passed to the
     * constructor changes with it.
     */
    private List<Request_CardToCardSavedCard> cards;
    Context context;
    private CardListener listener;
    /**
     * Used to find the holder of the previously expanded row and to scroll a newly expanded row
     * into view.
     */
    private RecyclerView recyclerView;
    /**
     * This is the adapter position of the expanded row, or -1 when none is expanded. Each adapter
     * instance keeps its own.
     */
    private int selectedPosition = -1;
    /**
     * Duration passed to every expand and collapse animation.
     */
    private long animationDuration = 200;

    public DestinationCardTokensAdapter(Context context, List<Request_CardToCardSavedCard> cards, RecyclerView recyclerView) {
        this.context = context;
        this.cards = cards;
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ViewHolder) holder, position);
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_managment_destination, parent, false);
        return new ViewHolder(itemView);
    }

    public void bindHolder(final ViewHolder holder, int position) {
        Request_CardToCardSavedCard card = cards.get(position);
        int bankImage = CardUtil.getBankModelWithImage(card.getPan(), context).imgResId;
        holder.imgBankLogo.setImageResource(bankImage);

        // An empty name is replaced in the model itself, not just in the view, by the bank title
        // looked up from the PAN.
        if (TextUtils.isEmpty(card.getCardName()))
            card.setCardName(CardUtil.getBankModelWithImage(card.getPan(), context).title);
        holder.tvCardName.setText(card.getCardName());
        holder.etCardName.setText(card.getCardName());
        // Places the cursor after the last character of the name.
        holder.etCardName.setSelection(holder.etCardName.length());
        holder.tvPan.setText(card.getPan());

        // Binding never animates; it only reproduces the state in selectedPosition, so a recycled
        // row gets the look of its new position.
        if (selectedPosition == position)
            expandItem(holder, card, false);
        else
            collapseItem(holder, card, false);

        setupListeners(holder);
    }

    /**
     * Shows the rename and delete controls, turns the arrow to 180 degrees and recolors the PAN.
     * With animate false, the end state is set at once, which is what binding uses.
     */
    private void expandItem(ViewHolder holder, Request_CardToCardSavedCard card, boolean animate) {
        if (animate) {
            Helper_Animation.rotate(holder.imgExpand, 0f, 180f, animationDuration);
            YoYo.with(Techniques.FadeIn)
                    .duration(animationDuration)
                    .playOn(holder.imgDelete);
            Helper_Animation.animateTextColor(holder.tvPan,
                    context.getResources().getColor(R.color.white),
                    context.getResources().getColor(R.color.sadad_logo), animationDuration);
        } else {
            holder.imgExpand.setRotation(180);
            holder.tvPan.setTextColor(context.getResources().getColor(R.color.sadad_logo));
        }
        holder.holderExpanded.setVisibility(View.VISIBLE);
        holder.tvCardName.setVisibility(View.GONE);
        holder.holderEditCardName.setVisibility(View.VISIBLE);
        // The field is reloaded from the model, so text typed but not saved before an earlier
        // collapse is discarded.
        holder.etCardName.setText(card.getCardName());
        holder.imgEditCardNameApply.setVisibility(View.GONE);
        holder.ivPencil.setVisibility(View.VISIBLE);
        // the last item is aligned to the top so its expanded controls are visible
        if (animate) {
            if (holder.getAdapterPosition() + 1 == getItemCount())
                ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(holder.getAdapterPosition(), 0);
            else
                recyclerView.scrollToPosition(holder.getAdapterPosition());
        }
    }

    /**
     * Reverse of expandItem: hides the controls and shows the name label refreshed from the model,
     * so a saved rename appears when the row closes. It never scrolls.
     */
    private void collapseItem(ViewHolder holder, Request_CardToCardSavedCard card, boolean animate) {
        if (animate) {
            Helper_Animation.rotate(holder.imgExpand, 180f, 0f, animationDuration);
            Helper_Animation.animateTextColor(holder.tvPan,
                    context.getResources().getColor(R.color.sadad_logo),
                    context.getResources().getColor(R.color.white), animationDuration);
        } else {
            holder.imgExpand.setRotation(0);
            holder.tvPan.setTextColor(context.getResources().getColor(R.color.white));
        }
        holder.holderExpanded.setVisibility(View.GONE);
        holder.tvCardName.setVisibility(View.VISIBLE);
        holder.tvCardName.setText(card.getCardName());
        holder.holderEditCardName.setVisibility(View.GONE);
        holder.imgEditCardNameApply.setVisibility(View.GONE);
        holder.ivPencil.setVisibility(View.VISIBLE);
    }

    private void setupListeners(final ViewHolder holder) {
        // The card is captured at bind time and the handlers below act on this object, while
        // positions are read from the holder when a click happens.
        final Request_CardToCardSavedCard card = cards.get(holder.getAdapterPosition());
        holder.holderItem.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // selected flips on every click, apart from selectedPosition; keepExpandedState
                // later carries it into a new list.
                card.selected = !card.selected;

                if (selectedPosition == -1) {// nothing expanded yet
                    expandItem(holder, card, true);
                    selectedPosition = holder.getAdapterPosition();
                } else if (selectedPosition == holder.getAdapterPosition()) {// if already expanded
                    collapseItem(holder, card, true);
                    selectedPosition = -1;
                } else {// collapse previous one and expand the new one
                    // Example: with row 2 expanded and row 5 clicked, row 2's holder is collapsed
                    // if it is on screen; otherwise notifyItemChanged(2) has bindHolder draw it
                    // collapsed later, by which time selectedPosition is 5.
                    ViewHolder previousSelected = (ViewHolder) recyclerView.findViewHolderForAdapterPosition(selectedPosition);
                    if (previousSelected != null)
                        collapseItem(previousSelected, cards.get(selectedPosition), true);
                    else// not visible
                        notifyItemChanged(selectedPosition);
                    // expand new one
                    expandItem(holder, card, true);
                    selectedPosition = holder.getAdapterPosition();
                }
            }
        });

        // Focus swaps the pencil for the apply button; losing focus only hides the keyboard, and
        // saveCardName restores the icons.
        holder.etCardName.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                holder.imgEditCardNameApply.setVisibility(View.VISIBLE);
                holder.ivPencil.setVisibility(View.GONE);
            } else
                Statics.hideKeyboard(context, view);

        });
        holder.etCardName.setOnEditorActionListener((v, actionId, keyEvent) -> {
            // Handles both a hardware Enter key and the IME Done action. A key event saves only on
            // ACTION_DOWN, so one press saves once, and true consumes the event either way.
            if ((keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
                if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN)
                    saveCardName(holder, card);
                return true;
            } else
                return false;
        });

        holder.imgEditCardNameApply.setOnClickListener((view) -> saveCardName(holder, card));

        // Only onYes of the confirmation dialog reaches deleteCard; the row itself is not removed
        // here.
        holder.imgDelete.setOnClickListener((view) -> confirmDelete(card, () -> deleteCard(card)));
    }

    /**
     * The listener receives the trimmed name, which may be empty, before an empty name is replaced
     * by the bank title in the model and the field.
     */
    private void saveCardName(ViewHolder holder, Request_CardToCardSavedCard card) {
        Statics.hideKeyboard(context, holder.etCardName);
        String name = holder.etCardName.getText().toString().trim();
        card.setCardName(name);
        listener.onCardRenamed(card);
        if (TextUtils.isEmpty(name)) {
            card.setCardName(CardUtil.getBankModelWithImage(card.getPan(), context).title);
            holder.etCardName.setText(card.getCardName());
        }
        holder.etCardName.clearFocus();
        holder.imgEditCardNameApply.setVisibility(View.GONE);
        holder.ivPencil.setVisibility(View.VISIBLE);
    }

    private void deleteCard(Request_CardToCardSavedCard card) {
        listener.onCardDeleted(card);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    public void setCardListener(CardListener listener) {
        this.listener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.holderItem)
        ViewGroup holderItem;

        @BindView(R.id.tv_pan)
        TextView tvPan;

        @BindView(R.id.tv_cardName)
        TextView tvCardName;

        @BindView(R.id.et_cardName)
        AppCompatEditText etCardName;

        @BindView(R.id.img_EditCardNameApply)
        ImageView imgEditCardNameApply;

        @BindView(R.id.iv_pencil)
        AppCompatImageView ivPencil;

        @BindView(R.id.holderEditCardName)
        ViewGroup holderEditCardName;

        @BindView(R.id.img_bankLogo)
        ImageView imgBankLogo;

        @BindView(R.id.img_expand)
        ImageView imgExpand;

        @BindView(R.id.holderExpandedControls)
        ViewGroup holderExpanded;

        @BindView(R.id.img_delete)
        AppCompatImageView imgDelete;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Example: if the expanded card was at index 3 and is at index 1 in the new list,
     * selectedPosition becomes 1; if it is gone, indexOf gives -1 and no row stays expanded. The
     * diff and this remapping come before the clear because both read the old contents.
     */
    public void setCards(ArrayList<Request_CardToCardSavedCard> cards) {
        DiffUtilCallBack diffUtilCallBack = new DiffUtilCallBack(this.cards, cards, true);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(diffUtilCallBack);
        keepExpandedState(cards);
        if (selectedPosition >= 0)
            selectedPosition = cards.indexOf(this.cards.get(selectedPosition));
        this.cards.clear();
        this.cards.addAll(cards);
        result.dispatchUpdatesTo(this);
    }

    /**
     * Matches new cards to old ones by the model's equals and copies their selected flag; cards
     * not in the old list keep their own flag.
     */
    private void keepExpandedState(ArrayList<Request_CardToCardSavedCard> newList) {
        for (Request_CardToCardSavedCard newCard : newList) {
            int oldIndex = this.cards.indexOf(newCard);
            if (oldIndex >= 0)
                newCard.selected = this.cards.get(oldIndex).selected;
        }
    }

    private void confirmDelete(Request_CardToCardSavedCard card,Runnable onConfirm  ) {
        // The dialog text falls back to the bank title when the card has no name.
        String cardName = TextUtils.isEmpty(card.getCardName()) ? CardUtil.getBankModelWithImage(card.getPan(), context).title : card.getCardName();
        new Dialog_YesNo(context, "آیا از حذف کارت زیر اطمینان دارید؟\n" + cardName + "\n" + card.getPan(), "بله", "خیر", new Dialog_YesNo.YesNoDialogCallback() {
            @Override
            public void onYes() {
               onConfirm.run();
            }

            @Override
            public void onNo() {

            }
        }).show();
    }

    /**
     * Receives rename and confirmed-delete events; the adapter does not change its own list for
     * either one.
     */
    public interface CardListener {
        void onCardDeleted(Request_CardToCardSavedCard card);

        void onCardRenamed(Request_CardToCardSavedCard card);
    }
}

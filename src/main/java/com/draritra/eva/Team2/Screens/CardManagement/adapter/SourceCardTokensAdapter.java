/*
 * Shows card tokens in a RecyclerView where at most one row at a time is expanded to show rename,
 * delete and default-card controls. onBindViewHolder draws a row from its token without animation
 * and then attaches the click, focus and editor handlers; those handlers change the tokens, the
 * expanded and default positions, and the views. Results go out through CardListener, which the
 * handlers call without a null check, so setCardListener must be called before the user can
 * interact. The default position is a static field, so every instance of this adapter shares it.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.UI.Dialog_YesNo;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Helper_Animation;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;
import java.util.List;

public class SourceCardTokensAdapter
        extends RecyclerView.Adapter<SourceCardTokensAdapter.ViewHolder> {

    /**
     * Index of the default card, or -1 for none; being static, any instance's constructor,
     * setTokens or updateTokens overwrites it for all instances.
     */
    private static int defaultCardPosition = -1;
    Context context;
    private List<Model_CardToken> tokens;
    /**
     * Index of the only expanded row, or -1 when every row is collapsed.
     */
    private int expandedPosition = -1;
    private RecyclerView recyclerView;
    private CardListener cardListener;
    /**
     * Duration in milliseconds shared by every rotate, fade, slide and color animation.
     */
    private long animationDuration = 200;

    public SourceCardTokensAdapter(Context context, List<Model_CardToken> tokens,
                                   RecyclerView recyclerView) {
        this.context = context;
        this.tokens = tokens;
        this.recyclerView = recyclerView;
        // Finds the default card's index from the list passed in, before any row is bound.
        updateDefaultCardPosition();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_card_managment_source, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        Model_CardToken token = tokens.get(position);

        int logoRes = CardUtil.getBankModelWithImage(token.getPrimaryAccNo(), context).imgResId;
        holder.imgBankLogo.setImageResource(logoRes);

        // A blank name is replaced with the bank title in the token itself, so the fallback name
        // also stays in the list and appears in later binds.
        if (TextUtils.isEmpty(token.getExtraData()))
            token.setExtraData(CardUtil.getBankModelWithImage(token.getPrimaryAccNo(), context).title);

        holder.tvCardName.setText(token.getExtraData());
        holder.etCardName.setText(token.getExtraData());
        // Puts the cursor after the last character of the name.
        holder.etCardName.setSelection(holder.etCardName.length());
        holder.tvPan.setText(token.formatPan());

        // Bound rows snap to their state without animation, so a recycled holder that was expanded
        // for another row is reset correctly.
        if (position == expandedPosition) expandItem(holder, token, false);
        else collapseItem(holder, token, false);

        updateDefaultCard(token.isDefault(), holder, false);

        // Handlers are attached again on every bind because holders are recycled, and each handler
        // captures the token of the position being bound now.
        setupListeners(holder);
    }

    private void expandItem(final ViewHolder holder, Model_CardToken token, boolean withAnim) {

        // Animate expand icon
        if (withAnim) {
            // Rotates from 0 to 180 degrees, the same end state that the non-animated branch sets
            // directly.
            Helper_Animation.rotate(holder.imgExpand, 0, 180, animationDuration);
            YoYo.with(Techniques.FadeIn)
                    .duration(animationDuration)
                    .playOn(holder.imgDelete);
            // Animate title
            Helper_Animation.animateTextColor(
                    holder.tvPan,
                    context.getResources().getColor(R.color.white),
                    context.getResources().getColor(R.color.sadad_logo),
                    animationDuration
            );
        } else {
            holder.imgExpand.setRotation(180);
            holder.tvPan.setTextColor(context.getResources().getColor(R.color.sadad_logo));
        }
        holder.holderExpanded.setVisibility(View.VISIBLE);

        // Change pan text color
        holder.tvPan.setTextColor(context.getResources().getColor(R.color.sadad_logo));

        // Edit card name
        holder.tvCardName.setVisibility(View.GONE);
        // The edit field appears with the pencil icon; the apply button stays hidden until the
        // field gains focus.
        holder.holderEditCardName.setVisibility(View.VISIBLE);
        holder.etCardName.setText(token.getExtraData());
        holder.imgEditCardNameApply.setVisibility(View.GONE);
        holder.ivPencil.setVisibility(View.VISIBLE);

        // Scroll to card
        if (withAnim) {
            // The last row is scrolled with offset 0 so that its top lines up with the list; other
            // rows only need to come into view. With 5 items, expanding index 4 gives 4 + 1 == 5,
            // which takes the offset path. The cast means the list must use a LinearLayoutManager.
            if (holder.getAdapterPosition() + 1 == getItemCount())
                ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(holder.getAdapterPosition(), 0);
            else
                recyclerView.scrollToPosition(holder.getAdapterPosition());
        }
    }

    private void collapseItem(final ViewHolder holder, Model_CardToken token, boolean withAnim) {

        // Animate expand icon
        if (withAnim) {
            Helper_Animation.rotate(holder.imgExpand, 180, 0, animationDuration);
            // Animate title
            Helper_Animation.animateTextColor(
                    holder.tvPan,
                    context.getResources().getColor(R.color.sadad_logo),
                    context.getResources().getColor(R.color.white),
                    animationDuration
            );
        } else {
            holder.imgExpand.setRotation(0);
            holder.tvPan.setTextColor(context.getResources().getColor(R.color.white));
        }
        holder.holderExpanded.setVisibility(View.GONE);

        // Change pan text color
        holder.tvPan.setTextColor(context.getResources().getColor(R.color.white));

        // Edit card name
        holder.tvCardName.setVisibility(View.VISIBLE);
        // Refreshes the label, since the name may have been edited while the row was expanded.
        holder.tvCardName.setText(token.getExtraData());
        holder.holderEditCardName.setVisibility(View.GONE);
        holder.imgEditCardNameApply.setVisibility(View.GONE);
        holder.ivPencil.setVisibility(View.VISIBLE);

    }

    /**
     * Changes only the views of one row; updating the model and defaultCardPosition is left to the
     * caller.
     */
    private void updateDefaultCard(boolean isDefault, final ViewHolder holder, boolean withAnim) {
        if (isDefault) {
            holder.cb_defaultCard.setChecked(true);
            holder.holderItem.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_source_card_defaultcard));
            holder.imgDefaultCard.setVisibility(View.VISIBLE);
            if (withAnim)
                YoYo.with(Techniques.SlideInDown)
                        .duration(animationDuration)
                        .playOn(holder.imgDefaultCard);
        } else {
            holder.cb_defaultCard.setChecked(false);
            holder.holderItem.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_card_black));
            // When animated, the slide-out leaves the badge out of view without setting it GONE;
            // without animation it is hidden directly.
            if (withAnim)
                YoYo.with(Techniques.SlideOutUp)
                        .duration(animationDuration)
                        .playOn(holder.imgDefaultCard);
            else
                holder.imgDefaultCard.setVisibility(View.GONE);
        }
    }

    private void setupListeners(final ViewHolder holder) {
        // Reads the token through the holder's position at bind time, so it is a different object
        // from any token later moved into that slot.
        final Model_CardToken token = tokens.get(holder.getAdapterPosition());

        // Listen for clicks on a card
        holder.holderItem.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // Expand if no card is expanded
                if (expandedPosition == -1) {
                    expandItem(holder, token, true);
                    expandedPosition = holder.getAdapterPosition();
                }

                // Collapse if this card is in expanded mode
                else if (expandedPosition == holder.getAdapterPosition()) {
                    collapseItem(holder, token, true);
                    expandedPosition = -1;
                }

                // Collapse other card and expand this one
                else {
                    // collapse
                    ViewHolder oldHolder = (ViewHolder) recyclerView.findViewHolderForAdapterPosition(expandedPosition);
                    // The row that was expanded may be off screen, in which case no holder is
                    // found; notifyItemChanged asks for a later rebind, and by then
                    // expandedPosition already points at this row, so that row binds collapsed.
                    if (oldHolder != null)
                        collapseItem(oldHolder, tokens.get(expandedPosition), true);
                    else
                        notifyItemChanged(expandedPosition);

                    // expand
                    expandItem(holder, token, true);
                    expandedPosition = holder.getAdapterPosition();
                }
            }
        });

        // Listen for clicks on default card
        holder.holderDefaultCard.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The model flag, not the checkbox, decides whether this click sets or clears the
                // default card.
                boolean cardCheckedBefore = tokens.get(holder.getAdapterPosition()).isDefault();
                boolean cardChecked = !cardCheckedBefore;
                updateDefaultCard(cardChecked, holder, true);

                // Clearing uses defaultCardPosition as the token to unmark and report, and then
                // leaves no default card.
                if (cardCheckedBefore) {
                    // remove check for previous default card
                    tokens.get(defaultCardPosition).setDefault(false);

                    // inform changes
                    cardListener.onDefaultCardDeselected(tokens.get(defaultCardPosition));
                    defaultCardPosition = -1;
                } else {
                    // Another card was the default. For example, with the default at 2 and a click
                    // on row 5, row 2 is shown as not default (or rebound if off screen), token 2
                    // is unmarked, defaultCardPosition becomes 5, token 5 is marked, and the
                    // listener is told.
                    if (defaultCardPosition >= 0 && defaultCardPosition != holder.getAdapterPosition()) {
                        // update that card if not null
                        ViewHolder oldDefaultCardHolder = (ViewHolder) recyclerView.
                                findViewHolderForAdapterPosition(defaultCardPosition);
                        if (oldDefaultCardHolder != null)
                            updateDefaultCard(false, oldDefaultCardHolder, true);
                        else
                            notifyItemChanged(defaultCardPosition);

                        // remove check for previous default card
                        tokens.get(defaultCardPosition).setDefault(false);
                    }
                    // this card becomes the default card
                    defaultCardPosition = holder.getAdapterPosition();

                    // mark the new default card
                    tokens.get(defaultCardPosition).setDefault(true);

                    // inform changes
                    cardListener.onDefaultCardSelected(tokens.get(defaultCardPosition));
                }
            }
        });

        // handle focus change on edit card name
        holder.etCardName.setOnFocusChangeListener((v, hasFocus) ->
                setEditFocus(holder, v, hasFocus));

        // handle submit from keyboard
        holder.etCardName.setOnEditorActionListener((v, actionId, event) ->
                onEditorAction(holder, token, v, actionId, event));

        // handle click on edit name apply button
        holder.imgEditCardNameApply.setOnClickListener(v -> onApplyClicked(holder, token, v));

        // handle click on delete button
        holder.imgDelete.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // The delete only happens after the user confirms in the dialog.
                confirmDelete(token, this::removeToken);
            }

            // The token is not removed from tokens here; the listener is told, and the expanded
            // index is reset if this row was the one expanded.
            private void removeToken() {
                // inform changes
                cardListener.onCardDeleted(token);

                // close expanded item if its this on ;)
                if (expandedPosition == holder.getAdapterPosition())
                    expandedPosition = -1;
            }
        });

        // disable default card checkbox click
        holder.cb_defaultCard.setClickable(false);
    }

    /**
     * Gaining focus swaps the pencil icon for the apply button; losing focus only hides the
     * keyboard.
     */
    private void setEditFocus(ViewHolder holder, View v, boolean hasFocus) {
        if (hasFocus) {
            holder.imgEditCardNameApply.setVisibility(View.VISIBLE);
            holder.ivPencil.setVisibility(View.GONE);
        } else {
            Statics.hideKeyboard(context, v);
        }
    }

    private boolean onEditorAction(ViewHolder holder, Model_CardToken token, TextView v, int actionId, KeyEvent event) {
        // Accepts either a hardware Enter key or the keyboard's Done action.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||
                actionId == EditorInfo.IME_ACTION_DONE) {
            // A save happens on key-down or on an IME action with no key event, so the key-up of
            // the same Enter press does not save a second time; both cases return true to consume
            // the event.
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN)
                saveCardName(holder, token);
            return true;
        } else return false;
    }

    private void onApplyClicked(ViewHolder holder, Model_CardToken token, View v) {
        saveCardName(holder, token);
    }

    /**
     * Saves the edited name into the token, tells the listener, and puts the row back into its
     * non-editing state.
     */
    private void saveCardName(ViewHolder holder, Model_CardToken token) {

        // hide keyboard
        Statics.hideKeyboard(context, holder.etCardName);

        // update UI
        String name = holder.etCardName.getText().toString().trim();
        token.setExtraData(name);
        // The listener is called before the blank fallback below. For example, input "  " trims to
        // "", the listener receives the token holding "", and only then is the name reset to the
        // bank title.
        cardListener.onCardNameChanged(token);
        if (TextUtils.isEmpty(name)) {
            token.setExtraData(CardUtil.getBankModelWithImage(token.getPrimaryAccNo(), context).title);
            holder.etCardName.setText(token.getExtraData());
        }
        holder.etCardName.clearFocus();
        holder.imgEditCardNameApply.setVisibility(View.GONE);
        holder.ivPencil.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return tokens.size();
    }

    /**
     * Replaces the list reference and recomputes the default index without notifying the adapter,
     * so the caller has to request the redraw.
     */
    public void setTokens(List<Model_CardToken> tokens) {
        this.tokens = tokens;
        updateDefaultCardPosition();
    }

    /**
     * Returns the adapter's own list, so changes made through it affect what is shown.
     */
    public List<Model_CardToken> getTokens() {
        return this.tokens;
    }

    public void setCardListener(CardListener cardListener) {
        this.cardListener = cardListener;
    }

    /**
     * The diff is computed against the old contents before they change. The list is then cleared
     * and refilled in place, so tokens must be mutable and must not be the same object as
     * newTokens, or clear() would empty both.
     */
    public void updateTokens(ArrayList<Model_CardToken> newTokens) {
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(
                new DiffUtilCallBack(tokens, newTokens, false)
        );
        if (expandedPosition >= 0)
            expandedPosition = newTokens.indexOf(tokens.get(expandedPosition));
        tokens.clear();
        tokens.addAll(newTokens);
        updateDefaultCardPosition();
        // Updates are dispatched only after the list holds the new data, so rebinds read the new
        // tokens.
        diffResult.dispatchUpdatesTo(this);
    }

    /**
     * The first token flagged as default wins; a null, empty or unflagged list gives -1.
     */
    private void updateDefaultCardPosition() {
        if (tokens == null || tokens.size() == 0) {
            defaultCardPosition = -1;
        } else {
            for (int i = 0; i < tokens.size(); i++) {
                if (tokens.get(i).isDefault()) {
                    defaultCardPosition = i;
                    return;
                }
            }
            defaultCardPosition = -1;
        }
    }

    /**
     * Sets the index without notifying the adapter, so it only takes effect on rows bound
     * afterwards.
     */
    public void setExpandedPosition(int expandedPosition) {
        this.expandedPosition = expandedPosition;
    }

    private void confirmDelete(Model_CardToken token, Runnable onConfirm) {

        // The dialog shows the card's name, or the bank title when no name is set, followed by the
        // formatted PAN.
        String name = TextUtils.isEmpty(token.getExtraData()) ?
                CardUtil.getBankModelWithImage(token.getPrimaryAccNo(), context).title :
                token.getExtraData();

        Dialog_YesNo dialog = new Dialog_YesNo(
                context,
                "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u06a9\u0627\u0631\u062a \u0632\u06cc\u0631 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f\n" +
                        name + "\n" +
                        token.formatPan(),
                "\u0628\u0644\u0647",
                "\u062e\u06cc\u0631",
                new Dialog_YesNo.YesNoDialogCallback() {
                    @Override
                    public void onYes() {
                        // The delete callback runs only when the user answers yes; answering no
                        // does nothing.
                        onConfirm.run();
                    }

                    @Override
                    public void onNo() {

                    }
                }
        );

        dialog.show();
    }

    /**
     * Receives every user change made in this list: renames, default card set or cleared, and
     * delete confirmations.
     */
    public interface CardListener {
        void onCardNameChanged(Model_CardToken token);

        void onDefaultCardSelected(Model_CardToken token);

        void onDefaultCardDeselected(Model_CardToken token);

        void onCardDeleted(Model_CardToken token);
    }

    /**
     * Holds the views of one card row; they are bound by id when the holder is created.
     */
    class ViewHolder
            extends RecyclerView.ViewHolder {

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
        @BindView(R.id.container)
        ViewGroup container;
        @BindView(R.id.img_bankLogo)
        ImageView imgBankLogo;
        @BindView(R.id.img_expand)
        ImageView imgExpand;
        @BindView(R.id.holderExpandedControls)
        ViewGroup holderExpanded;
        @BindView(R.id.img_delete)
        AppCompatImageView imgDelete;
        @BindView(R.id.holderDefaultCard)
        ViewGroup holderDefaultCard;
        @BindView(R.id.cb_defaultCard)
        CheckBox cb_defaultCard;
        @BindView(R.id.img_defaultCard)
        AppCompatImageView imgDefaultCard;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView, so every listed id must exist in the
            // inflated row layout.
            ButterKnife.bind(this, itemView);
        }

    }
}

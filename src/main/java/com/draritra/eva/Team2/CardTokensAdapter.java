/*
 * Shows a list of Model_CardToken items, one row each with a formatted card number and a bank
 * logo. Rows are inflated from item_cards and their views are bound into ViewHolder through
 * ButterKnife. onBindViewHolder then fills a row from the token at its position. Tapping a row
 * reports its token to an optional CardClickListener. The action button opens a popup menu whose
 * delete entry reports the token to a CardListener. The adapter reads the caller's list directly,
 * so changes to that list show up in getItemCount and in later binds.
 */
package com.draritra.eva.Team2;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draritra.eva.R;
import com.draritra.eva.util.CardUtil;

import java.util.List;

public class CardTokensAdapter extends RecyclerView.Adapter<CardTokensAdapter.ViewHolder> {
    Context context;
    private CardClickListener clickListener;
    private CardListener deleteListener;
    private List<Model_CardToken> tokens;
    /**
     * When true, bound rows hide their action button.
     */
    private boolean hideActions = false;

    public CardTokensAdapter(Context context, List<Model_CardToken> tokens) {
        this.context = context;
        this.tokens = tokens;
    }

    @Override
    public CardTokensAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_cards, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardTokensAdapter.ViewHolder viewHolder, int i) {

        Model_CardToken item = tokens.get(i);

        viewHolder.cardNo.setText(item.formatPrimaryAccNo());
        // The logo is looked up from the raw account number, while the label shows the formatted
        // one.
        int logoRes = CardUtil.getBankInfo(item.getPrimaryAccNo(), context).logo;
        viewHolder.imgBankLogo.setImageResource(logoRes);

        // Set on every bind because recycled holders keep the visibility of the previous row.
        viewHolder.btnCardActionPopup.setVisibility(hideActions? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return tokens.size();
    }

    /**
     * Listeners are read at click time, so setting them after rows are bound still takes effect.
     */
    public void setDeleteListener(CardListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void setClickListener(CardClickListener clickListener) {
        this.clickListener = clickListener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lblManagementCardNo)
        TextView cardNo;
        @BindView(R.id.imgBankLogo)
        ImageView imgBankLogo;
        @BindView(R.id.btnCardActionPopup)
        FrameLayout btnCardActionPopup;
        @BindView(R.id.rlCardMain)
        RelativeLayout rlCardMain;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.btnCardActionPopup)
        void btnCardActionPopup(View v) {

            PopupMenu pu = new PopupMenu(context, v);
            pu.getMenuInflater().inflate(R.menu.menu_card_action_popup, pu.getMenu());
            pu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.actCardDelete: {
                            try {
                                // If no delete listener is set or the position is no longer valid,
                                // the exception is swallowed and the click still counts as
                                // handled.
                                deleteListener.onCardDelete(tokens.get(getAdapterPosition()));
                            } catch (Exception ignore) {
                            }

                            return true;
                        }
                    }

                    // Returning false for other items leaves them unhandled.
                    return false;
                }
            });
            pu.show();
        }

        @OnClick(R.id.rlCardMain)
        void rlCardMain(View viewMain) { // CARD IS CLICKED
            // The token is found by the holder's current adapter position, not by the position it
            // was bound at.
            if (clickListener != null) {
                clickListener.onCardClick(tokens.get(getAdapterPosition()));
            }
        }
    }

    /**
     * Called when a card row's body is tapped.
     */
    public interface CardClickListener {
        void onCardClick(Model_CardToken item);
    }

    /**
     * Called when the delete entry is chosen in a row's popup menu.
     */
    public interface CardListener {
        void onCardDelete(Model_CardToken item);
    }
}
